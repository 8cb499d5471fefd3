/*
 * Runs the aps persistence unit end to end on an in-memory H2 database. It saves one header, three
 * shareholders with their participations, a fiscal residence and a beneficiary in a single
 * transaction. It then clears the context and reads the data back by key, by JPQL, by per-level
 * counts and through the grouped RESUMEN query. Participations are built from keys assigned when
 * the shareholders are persisted, so those persist calls come first. The tests reuse the static
 * helpers and RESUMEN to build entities and queries the same way.
 */
package ec.gob.sri.anexo.aps.persistencia;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsDataTalonResumen;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsDatosCabecera;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsIdentAccionista;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsIdentBeneficiario;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsInfoAccionista;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsUbicacionResidencia;
import ec.gob.sri.anexo.aps.persistencia.util.CatalogoSociedadEnum;
import ec.gob.sri.anexo.aps.persistencia.util.ConstantesAPS;
import ec.gob.sri.anexo.aps.persistencia.util.NivelAnexoEnum;
import ec.gob.sri.anexo.aps.persistencia.util.Utilities;

/**
 * Ejemplo de uso: abre la unidad aps sobre H2 en memoria, guarda un anexo pequeño y lo lee.
 */
public class Ejemplo {

    /**
     * Resumen por relación con la sociedad y tipo de identificación del accionista de una cabecera.
     */
    public static final String RESUMEN = "SELECT NEW " + RigApsDataTalonResumen.class.getName()
            + "(i.codigoRelacionSociedad, a.tipoIdAccionista, COUNT(i), SUM(i.porcentajeParticipacion))"
            + " FROM RigApsInfoAccionista i, RigApsIdentAccionista a"
            + " WHERE i.codigoIdentAccionista = a.codigoIdentAccionista AND a.codigoDatosCabecera = :cabecera"
            + " GROUP BY i.codigoRelacionSociedad, a.tipoIdAccionista"
            + " ORDER BY i.codigoRelacionSociedad, a.tipoIdAccionista";

    /**
     * Passes two overrides to the unit named aps: a named in-memory H2 URL, and schema creation
     * when the factory is built. Calls with the same name in one JVM reach the same database, so
     * main's ejemplo and the tests' pruebas stay apart.
     */
    public static EntityManagerFactory abrir(String baseDeDatos) {
        Map<String, String> propiedades = new HashMap<String, String>();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so the created tables survive while EntityManagers open and close.
        propiedades.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + baseDeDatos + ";DB_CLOSE_DELAY=-1");
        propiedades.put("javax.persistence.schema-generation.database.action", "create");
        return Persistence.createEntityManagerFactory("aps", propiedades);
    }

    /**
     * Counts every row of the level's entity. The entity name is concatenated as is, so a null
     * entity would produce the text FROM null e, which is why callers skip levels without one.
     */
    public static String conteoNivel(NivelAnexoEnum nivel) {
        return "SELECT COUNT(e) FROM " + nivel.getEntidad() + " e";
    }

    /**
     * Builds an unsaved shareholder linked to its header only by the header's numeric key. The
     * shareholder's own key is left unset for persist to assign.
     */
    public static RigApsIdentAccionista accionista(Long cabecera, String tipoId, String id, String razonSocial) {
        RigApsIdentAccionista accionista = new RigApsIdentAccionista();
        accionista.setCodigoDatosCabecera(cabecera);
        accionista.setTipoIdAccionista(tipoId);
        accionista.setIdAccionista(id);
        accionista.setRazonSocialAccionista(razonSocial);
        return accionista;
    }

    /**
     * Only the shareholder key, relation code and percentage vary; level 1, parteRelacionada NO,
     * the COD_ECUADOR country (read back as 593 in the tests), and the address and contact values
     * are fixed. The BigDecimal keeps the text's scale, so 40.00 stays 40.00, and non-numeric text
     * throws NumberFormatException.
     */
    public static RigApsInfoAccionista participacion(Long accionista, Long relacion, String porcentaje) {
        return new RigApsInfoAccionista(accionista, 1, relacion, new BigDecimal(porcentaje), ConstantesAPS.NO,
                Integer.valueOf(ConstantesAPS.COD_ECUADOR), 1701L, null, "QUITO", "AMAZONAS", "COLON", "N24-10",
                "EDIFICIO CENTRAL", "170135", "022345678", "accionista@correo.ec", "C", null, null);
    }

    public static void main(String[] args) throws ParseException {
        EntityManagerFactory emf = abrir("ejemplo");
        EntityManager em = emf.createEntityManager();
        // Every insert below shares this one transaction, which is committed only after the last
        // persist.
        em.getTransaction().begin();

        RigApsDatosCabecera cabecera = new RigApsDatosCabecera();
        // The header key is given here, not generated, and the same value 1 is repeated as
        // codigoDatosCabecera on the children and as every query parameter.
        cabecera.setCodigoDatosCabecera(1L);
        cabecera.setIdInformante("1790011223001");
        // Stores the catalog's database code, which UtilidadesTest checks is 100 plus the entry's
        // numeric code.
        cabecera.setCodigoTipoSociedad(CatalogoSociedadEnum.SOCIEDADES_GENERAL.getCodigoBaseDeDatos());
        cabecera.setPorcentajeBolsa(BigDecimal.ZERO);
        cabecera.setPorcentajeNoBolsa(ConstantesAPS.CIEN);
        em.persist(cabecera);

        RigApsIdentAccionista cedula = accionista(1L, ConstantesAPS.CEDULA, "1712345678", "JUAN PEREZ");
        RigApsIdentAccionista ruc = accionista(1L, ConstantesAPS.RUC, "1790099887001", "INVERSIONES ANDES SA");
        RigApsIdentAccionista exterior = accionista(1L, ConstantesAPS.TIPO_EXTRANJERA, "X998877", "HOLDING DEL NORTE");
        em.persist(cedula);
        em.persist(ruc);
        em.persist(exterior);
        // Each shareholder key is read after its persist. The shares 40, 35 and 25 total 100, with
        // the first two under relation 1 and the foreign one under relation 2.
        em.persist(participacion(cedula.getCodigoIdentAccionista(), 1L, "40.00"));
        em.persist(participacion(ruc.getCodigoIdentAccionista(), 1L, "35.00"));
        em.persist(participacion(exterior.getCodigoIdentAccionista(), 2L, "25.00"));

        RigApsUbicacionResidencia residencia = new RigApsUbicacionResidencia();
        residencia.setCodigoIdentAccionista(exterior.getCodigoIdentAccionista());
        residencia.setPaisRegimenFiscal("840");
        residencia.setUbicacionJurisdiccion("DELAWARE");
        em.persist(residencia);

        RigApsIdentBeneficiario beneficiario = new RigApsIdentBeneficiario();
        beneficiario.setCodigoDatosCabecera(1L);
        beneficiario.setTipoIdBeneficiario(ConstantesAPS.CEDULA);
        beneficiario.setIdBeneficiario("1712345678");
        beneficiario.setPrimerNombre("JUAN");
        beneficiario.setPrimerApellido("PEREZ");
        // getFecha reads day/month/year text and throws the ParseException that main declares.
        beneficiario.setFechaNacimiento(Utilities.getFecha("15/03/1980"));
        em.persist(beneficiario);

        em.getTransaction().commit();
        // Clearing detaches every saved instance, so the find below loads the header from the
        // database instead of returning the object built above.
        em.clear();

        RigApsDatosCabecera leida = em.find(RigApsDatosCabecera.class, 1L);
        System.out.println("cabecera " + leida.getCodigoDatosCabecera() + ", informante " + leida.getIdInformante()
                + ", bolsa " + leida.getPorcentajBolsa() + ", no bolsa " + leida.getPorcentajeNoBolsa());
        for (RigApsIdentAccionista a : em.createQuery("SELECT a FROM RigApsIdentAccionista a"
                + " WHERE a.codigoDatosCabecera = :cabecera ORDER BY a.codigoIdentAccionista",
                RigApsIdentAccionista.class).setParameter("cabecera", 1L).getResultList()) {
            System.out.println(a);
        }
        for (RigApsIdentBeneficiario b : em.createQuery("SELECT b FROM RigApsIdentBeneficiario b"
                + " WHERE b.codigoDatosCabecera = :cabecera", RigApsIdentBeneficiario.class)
                .setParameter("cabecera", 1L).getResultList()) {
            System.out.println(b + " nacido el " + Utilities.getFecha(b.getFechaNacimiento()));
        }

        for (NivelAnexoEnum nivel : NivelAnexoEnum.values()) {
            if (nivel.getEntidad() != null) {
                System.out.println(nivel.getRuta() + ": "
                        + em.createQuery(conteoNivel(nivel), Long.class).getSingleResult() + " registros");
            }
        }

        // With the data above this prints three rows, each with a count of 1: relation 1 and
        // cedula at 40.00, relation 1 and RUC at 35.00, and relation 2 and the foreign type at
        // 25.00. IDENTIFICACIONES turns the type code into its label and yields null for a code it
        // lacks.
        for (RigApsDataTalonResumen r : em.createQuery(RESUMEN, RigApsDataTalonResumen.class)
                .setParameter("cabecera", 1L).getResultList()) {
            System.out.println("relacion " + r.getCodigoRelacionSociedad() + ", tipo "
                    + ConstantesAPS.IDENTIFICACIONES.get(r.getTipoIdAccionista()) + ": "
                    + r.getConteoRegistro() + " accionistas, " + r.getPorcentajeParticipacion() + "%");
        }
        em.close();
        emf.close();
    }
}
