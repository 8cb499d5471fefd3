/*
 * Tests the JPA mappings of the APS entities against one in-memory H2 database, which the class
 * opens once through Ejemplo.abrir and closes after all tests. Each test runs in its own
 * EntityManager and transaction, and terminar rolls that transaction back, so no test commits
 * rows. Entities are written through guardar, whose flush and clear make each later find or query
 * read from the database. That shows whether a field survives the mapping or, for a non-stored
 * one, comes back null. Keys drawn from sequences are also checked against the sequence names in
 * H2's catalog.
 */
package ec.gob.sri.anexo.aps.persistencia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsDataTalonResumen;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsDatosCabecera;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsIdentAccionista;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsIdentBeneficiario;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsInfoAccionista;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsUbicacionResidencia;
import ec.gob.sri.anexo.aps.persistencia.util.ConstantesAPS;
import ec.gob.sri.anexo.aps.persistencia.util.NivelAnexoEnum;
import ec.gob.sri.anexo.aps.persistencia.util.Utilities;

class PersistenciaApsTest {

    /**
     * Shared by all tests because the schema is created once, when the factory is built.
     */
    private static EntityManagerFactory emf;
    private EntityManager em;

    @BeforeAll
    static void abrir() {
        emf = Ejemplo.abrir("pruebas");
    }

    @AfterAll
    static void cerrar() {
        emf.close();
    }

    @BeforeEach
    void iniciar() {
        em = emf.createEntityManager();
        // Opened up front so persist and flush can run; no test commits it.
        em.getTransaction().begin();
    }

    @AfterEach
    void terminar() {
        // EntityTransaction.rollback throws IllegalStateException on an inactive transaction, so
        // this check keeps cleanup from failing once the transaction is no longer active.
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.close();
    }

    /**
     * Persists the arguments in order, then flushes so the INSERTs reach the database inside the
     * open transaction. It then clears, which detaches the caller's objects: they keep their
     * assigned keys, and a later find must load a new instance from the rows.
     */
    private void guardar(Object... entidades) {
        for (Object entidad : entidades) {
            em.persist(entidad);
        }
        em.flush();
        em.clear();
    }

    /**
     * Looks in H2's INFORMATION_SCHEMA for a sequence with exactly this name. A count of 1 means
     * schema generation created it, and on failure the name is shown as the message.
     */
    private void assertSecuencia(String nombre) {
        Number existe = (Number) em.createNativeQuery(
                "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_NAME = ?1")
                .setParameter(1, nombre).getSingleResult();
        assertEquals(1, existe.intValue(), nombre);
    }

    @Test
    void cabeceraSeGuardaConLaClaveDelLlamador() {
        RigApsDatosCabecera cabecera = new RigApsDatosCabecera();
        // The key is assigned by the caller, so the row can be looked up as 501 after the save.
        cabecera.setCodigoDatosCabecera(501L);
        cabecera.setIdInformante("1790011223001");
        cabecera.setPorcentajeBolsa(new BigDecimal("60.50"));
        cabecera.setPorcentajeNoBolsa(new BigDecimal("39.50"));
        cabecera.setDeclaracionAnticipada(ConstantesAPS.SI);
        guardar(cabecera);

        RigApsDatosCabecera leida = em.find(RigApsDatosCabecera.class, 501L);
        assertEquals(501L, leida.getCodigoDatosCabecera());
        assertEquals("1790011223001", leida.getIdInformante());
        // compareTo ignores scale, so 60.50 and a read-back 60.5 count as equal where
        // BigDecimal.equals would not.
        assertEquals(0, new BigDecimal("60.50").compareTo(leida.getPorcentajBolsa()));
        assertEquals(0, new BigDecimal("39.50").compareTo(leida.getPorcentajeNoBolsa()));
        assertEquals(ConstantesAPS.SI, leida.getDeclaracionAnticipada());
    }

    @Test
    void accionistaTomaClavesDeSuSecuenciaYNoGuardaElNivel() {
        RigApsIdentAccionista uno = Ejemplo.accionista(502L, ConstantesAPS.CEDULA, "1712345678", "JUAN PEREZ");
        RigApsIdentAccionista dos = Ejemplo.accionista(502L, ConstantesAPS.PASAPORTE, "AB12345", "ANA RUIZ");
        // The level number is set before saving, and reading it back as null shows the field is
        // not stored.
        uno.setNumRegistroNivel(7L);
        guardar(uno, dos);

        assertNotNull(uno.getCodigoIdentAccionista());
        // Both keys come from the named sequence, so two saves in one flush get different values.
        assertNotEquals(uno.getCodigoIdentAccionista(), dos.getCodigoIdentAccionista());
        assertSecuencia("RIG_SEQ_APS_IDENT_ACCIONISTA");
        RigApsIdentAccionista leido = em.find(RigApsIdentAccionista.class, uno.getCodigoIdentAccionista());
        assertEquals("1712345678", leido.getIdAccionista());
        assertNull(leido.getNumRegistroNivel());
    }

    @Test
    void participacionDelConstructorCompletoVuelveEnSusCampos() {
        RigApsInfoAccionista info = Ejemplo.participacion(77L, 3L, "12.25");
        guardar(info);

        assertSecuencia("RIG_SEQ_APS_INFO_ACCIONISTA");
        RigApsInfoAccionista leida = em.find(RigApsInfoAccionista.class, info.getCodigoInfoAccionista());
        assertEquals(Long.valueOf(77L), leida.getCodigoIdentAccionista());
        assertEquals(1, leida.getCodigoNivel());
        assertEquals(Long.valueOf(3L), leida.getCodigoRelacionSociedad());
        assertEquals(0, new BigDecimal("12.25").compareTo(leida.getPorcentajeParticipacion()));
        assertEquals(ConstantesAPS.NO, leida.getParteRelacionada());
        // 593 is the value participacion takes from COD_ECUADOR, and the null state is its eighth
        // constructor argument.
        assertEquals(Integer.valueOf(593), leida.getCodigoPaisAccionista());
        assertEquals(Long.valueOf(1701L), leida.getCodigoUbicacionGeo());
        assertNull(leida.getEstadoPaisExtranjero());
        assertEquals("QUITO", leida.getCiudadPaisExtranjero());
        assertEquals("AMAZONAS", leida.getDomicilioCalle());
        assertEquals("COLON", leida.getDomicilioInterseccion());
        assertEquals("N24-10", leida.getDomicilioNumero());
        assertEquals("EDIFICIO CENTRAL", leida.getDomicilioReferencia());
        assertEquals("170135", leida.getDireccionPostal());
        assertEquals("022345678", leida.getDomicilioTelefono());
        assertEquals("accionista@correo.ec", leida.getEmailAccionista());
        assertEquals("C", leida.getEstadoCarga());
    }

    @Test
    void residenciaFiscalTomaClaveDeSuSecuenciaYGuardaLosPaises() {
        RigApsUbicacionResidencia residencia = new RigApsUbicacionResidencia();
        residencia.setCodigoIdentAccionista(88L);
        residencia.setPaisRegimenFiscal("840");
        residencia.setPaisParaisoFiscal("136");
        residencia.setPaisRelacionadoParaisoFiscal("092");
        residencia.setPaisRegimenFiscalPreferente("591");
        residencia.setDenominacionPaisRegimenFiscalPreferente("PANAMA");
        residencia.setPaisRelacionadoOtroRegimenFiscal("724");
        guardar(residencia);

        assertSecuencia("RIG_SEQ_APS_UBICACION_RESIDENC");
        RigApsUbicacionResidencia leida = em.find(RigApsUbicacionResidencia.class,
                residencia.getCodigoUbicacionResidencia());
        assertEquals("840", leida.getPaisRegimenFiscal());
        assertEquals("136", leida.getPaisParaisoFiscal());
        assertEquals("092", leida.getPaisRelacionadoParaisoFiscal());
        assertEquals("591", leida.getPaisRegimenFiscalPreferente());
        assertEquals("PANAMA", leida.getDenominacionPaisRegimenFiscalPreferente());
        assertEquals("724", leida.getPaisRelacionadoOtroRegimenFiscal());
    }

    @Test
    void beneficiarioGuardaLaFechaDeNacimientoYNoLosTransitorios() throws Exception {
        RigApsIdentBeneficiario beneficiario = new RigApsIdentBeneficiario();
        beneficiario.setCodigoDatosCabecera(505L);
        beneficiario.setFechaNacimiento(Utilities.getFecha("15/03/1980"));
        // The hash and the level number are set, but both come back null after the clear, so
        // neither is persisted.
        beneficiario.setHashRegistroDetalle("abc123");
        beneficiario.setNumRegistroNivel(4L);
        guardar(beneficiario);

        assertSecuencia("RIG_SEQ_APS_IDENT_BENEFICIARIO");
        RigApsIdentBeneficiario leido = em.find(RigApsIdentBeneficiario.class,
                beneficiario.getCodigoIdentBeneficiario());
        // The date is compared as day/month/year text, so only the calendar day has to survive the
        // round trip.
        assertEquals("15/03/1980", Utilities.getFecha(leido.getFechaNacimiento()));
        assertNull(leido.getHashRegistroDetalle());
        assertNull(leido.getNumRegistroNivel());
    }

    @Test
    void resumenCuentaYSumaPorRelacionYTipoDeIdentificacion() {
        // Worked case for header 506. The two cedula shareholders in relation 1 give count 2 and
        // 30.25 + 20.50 = 50.75. The RUC shareholder appears once in each relation group, at 40.00
        // and at 9.25. The 99.00 row belongs to header 606 and is excluded by the WHERE clause.
        RigApsIdentAccionista cedula1 = Ejemplo.accionista(506L, ConstantesAPS.CEDULA, "1712345678", "JUAN PEREZ");
        RigApsIdentAccionista cedula2 = Ejemplo.accionista(506L, ConstantesAPS.CEDULA, "1798765432", "ANA RUIZ");
        RigApsIdentAccionista ruc = Ejemplo.accionista(506L, ConstantesAPS.RUC, "1790099887001", "ANDES SA");
        RigApsIdentAccionista otraCabecera = Ejemplo.accionista(606L, ConstantesAPS.RUC, "1790000001001", "OTRA SA");
        // Shareholders are saved and flushed first so their keys exist when the participations are
        // built from them.
        guardar(cedula1, cedula2, ruc, otraCabecera);
        guardar(Ejemplo.participacion(cedula1.getCodigoIdentAccionista(), 1L, "30.25"),
                Ejemplo.participacion(cedula2.getCodigoIdentAccionista(), 1L, "20.50"),
                Ejemplo.participacion(ruc.getCodigoIdentAccionista(), 1L, "40.00"),
                Ejemplo.participacion(ruc.getCodigoIdentAccionista(), 2L, "9.25"),
                Ejemplo.participacion(otraCabecera.getCodigoIdentAccionista(), 1L, "99.00"));

        List<RigApsDataTalonResumen> resumen = em.createQuery(Ejemplo.RESUMEN, RigApsDataTalonResumen.class)
                .setParameter("cabecera", 506L).getResultList();

        // Three groups, ordered by relation and then by identification type, with cedula before
        // RUC inside relation 1.
        assertEquals(3, resumen.size());
        assertResumen(resumen.get(0), 1L, ConstantesAPS.CEDULA, 2L, "50.75");
        assertResumen(resumen.get(1), 1L, ConstantesAPS.RUC, 1L, "40.00");
        assertResumen(resumen.get(2), 2L, ConstantesAPS.RUC, 1L, "9.25");
    }

    /**
     * Checks one summary row. The sum is compared with compareTo because SUM may come back with a
     * different scale than the literal.
     */
    private static void assertResumen(RigApsDataTalonResumen fila, long relacion, String tipoId, long conteo,
            String porcentaje) {
        assertEquals(relacion, fila.getCodigoRelacionSociedad());
        assertEquals(tipoId, fila.getTipoIdAccionista());
        assertEquals(Long.valueOf(conteo), fila.getConteoRegistro());
        assertEquals(0, new BigDecimal(porcentaje).compareTo(fila.getPorcentajeParticipacion()));
    }

    @Test
    void cadaNivelConEntidadSePuedeConsultarYApsNoTiene() {
        for (NivelAnexoEnum nivel : NivelAnexoEnum.values()) {
            if (nivel == NivelAnexoEnum.APS) {
                assertNull(nivel.getEntidad());
            } else {
                assertNotNull(em.createQuery(Ejemplo.conteoNivel(nivel), Long.class).getSingleResult());
            }
        }
    }
}
