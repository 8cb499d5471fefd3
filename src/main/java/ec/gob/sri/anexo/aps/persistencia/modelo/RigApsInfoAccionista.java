/*
 * Maps one row of RIG_APS_INFO_ACCIONISTA to a mutable JPA entity describing a shareholder entry.
 * It holds the entry's level, participation percentage, related-party value, country and location
 * codes, foreign address, contact details, load state, and a stored hash and history text.
 * Instances are built either empty, for the provider, or through the all-fields constructor; when
 * persisted, the sequence supplies the key. Every getter and setter copies its value straight
 * through, with no checks or conversion. The class declares no equals, hashCode or toString, so
 * instances use Object identity and the default text form.
 */
package ec.gob.sri.anexo.aps.persistencia.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RIG_APS_INFO_ACCIONISTA")
public class RigApsInfoAccionista implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Filled from the named sequence on persist. The full constructor does not take this value, so
     * new instances start with a null key, as the sequence strategy requires.
     */
    @Id
    @SequenceGenerator(name = "RIG_SEQ_APS_INFO_ACCIONISTA", sequenceName = "RIG_SEQ_APS_INFO_ACCIONISTA")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RIG_SEQ_APS_INFO_ACCIONISTA")
    @Column(name = "CODIGO_INFO_ACCIONISTA")
    private Long codigoInfoAccionista;
    /**
     * Raw key of the shareholder's identification row, kept as a number rather than a mapped
     * association, so nothing is loaded or cascaded through it.
     */
    @Column(name = "CODIGO_IDENT_ACCIONISTA")
    private Long codigoIdentAccionista;
    /**
     * A primitive int, unlike the other numeric fields. It reads as 0 when never set and can never
     * hold null in Java.
     */
    @Column(name = "CODIGO_NIVEL")
    private int codigoNivel;
    /**
     * The field name and the column name differ; SQL uses only the column name in the annotation.
     */
    @Column(name = "CODIGO_RELACIONADO_SOC")
    private Long codigoRelacionSociedad;
    @Column(name = "PORCENTAJE_PARTICIPACION")
    private BigDecimal porcentajeParticipacion;
    @Column(name = "PARTE_RELACIONADA")
    private String parteRelacionada;
    @Column(name = "CODIGO_PAIS_ACCIONISTA")
    private Integer codigoPaisAccionista;
    @Column(name = "CODIGO_UBICACION_GEO")
    private Long codigoUbicacionGeo;
    @Column(name = "ESTADO_PAIS_EXTRANJERO")
    private String estadoPaisExtranjero;
    @Column(name = "CIUDAD_PAIS_EXTRANJERO")
    private String ciudadPaisExtranjero;
    @Column(name = "DOMICILIO_CALLE")
    private String domicilioCalle;
    @Column(name = "DOMICILIO_INTERSECCION")
    private String domicilioInterseccion;
    @Column(name = "DOMICILIO_NUMERO")
    private String domicilioNumero;
    @Column(name = "DOMICILIO_REFERENCIA")
    private String domicilioReferencia;
    @Column(name = "DIRECCION_POSTAL")
    private String direccionPostal;
    @Column(name = "DOMICILIO_TELEFONO")
    private String domicilioTelefono;
    @Column(name = "EMAIL_ACCIONISTA")
    private String emailAccionista;
    @Column(name = "ESTADO_CARGA")
    private String estadoCarga;
    /**
     * Persisted here as a real column, whereas the beneficiary entity keeps a field of the same
     * name only in memory. A hash copied between the two is stored only on this side.
     */
    @Column(name = "HASH_REGISTRO_DETALLE")
    private String hashRegistroDetalle;
    @Column(name = "HISTORIAL_REGISTRO_ANEXO")
    private String historialRegistroAnexo;

    public RigApsInfoAccionista() {
    }

    /**
     * Sets every field except the generated key, in the order the fields are declared. Many
     * neighbouring parameters are Strings, so swapping two arguments still compiles and silently
     * stores values in the wrong columns. Check the argument order against this signature at each
     * call.
     */
    public RigApsInfoAccionista(Long codigoIdentAccionista, int codigoNivel, Long codigoRelacionSociedad, BigDecimal porcentajeParticipacion, String parteRelacionada, Integer codigoPaisAccionista, Long codigoUbicacionGeo, String estadoPaisExtranjero, String ciudadPaisExtranjero, String domicilioCalle, String domicilioInterseccion, String domicilioNumero, String domicilioReferencia, String direccionPostal, String domicilioTelefono, String emailAccionista, String estadoCarga, String hashRegistroDetalle, String historialRegistroAnexo) {
        this.codigoIdentAccionista = codigoIdentAccionista;
        this.codigoNivel = codigoNivel;
        this.codigoRelacionSociedad = codigoRelacionSociedad;
        this.porcentajeParticipacion = porcentajeParticipacion;
        this.parteRelacionada = parteRelacionada;
        this.codigoPaisAccionista = codigoPaisAccionista;
        this.codigoUbicacionGeo = codigoUbicacionGeo;
        this.estadoPaisExtranjero = estadoPaisExtranjero;
        this.ciudadPaisExtranjero = ciudadPaisExtranjero;
        this.domicilioCalle = domicilioCalle;
        this.domicilioInterseccion = domicilioInterseccion;
        this.domicilioNumero = domicilioNumero;
        this.domicilioReferencia = domicilioReferencia;
        this.direccionPostal = direccionPostal;
        this.domicilioTelefono = domicilioTelefono;
        this.emailAccionista = emailAccionista;
        this.estadoCarga = estadoCarga;
        this.hashRegistroDetalle = hashRegistroDetalle;
        this.historialRegistroAnexo = historialRegistroAnexo;
    }



    public String getCiudadPaisExtranjero() {
        return ciudadPaisExtranjero;
    }

    public void setCiudadPaisExtranjero(String ciudadPaisExtranjero) {
        this.ciudadPaisExtranjero = ciudadPaisExtranjero;
    }

    /**
     * The country code is an Integer and may be null, while the location code beside it is a Long.
     */
    public Integer getCodigoPaisAccionista() {
        return codigoPaisAccionista;
    }

    public void setCodigoPaisAccionista(Integer codigoPaisAccionista) {
        this.codigoPaisAccionista = codigoPaisAccionista;
    }

    public Long getCodigoUbicacionGeo() {
        return codigoUbicacionGeo;
    }

    public void setCodigoUbicacionGeo(Long codigoUbicacionGeo) {
        this.codigoUbicacionGeo = codigoUbicacionGeo;
    }



    public Long getCodigoInfoAccionista() {
        return codigoInfoAccionista;
    }

    public void setCodigoInfoAccionista(Long codigoInfoAccionista) {
        this.codigoInfoAccionista = codigoInfoAccionista;
    }

    public Long getCodigoIdentAccionista() {
        return codigoIdentAccionista;
    }

    public void setCodigoIdentAccionista(Long codigoIdentAccionista) {
        this.codigoIdentAccionista = codigoIdentAccionista;
    }

    public int getCodigoNivel() {
        return codigoNivel;
    }

    public void setCodigoNivel(int codigoNivel) {
        this.codigoNivel = codigoNivel;
    }

    public Long getCodigoRelacionSociedad() {
        return codigoRelacionSociedad;
    }

    public void setCodigoRelacionSociedad(Long codigoRelacionSociedad) {
        this.codigoRelacionSociedad = codigoRelacionSociedad;
    }

    public String getDomicilioCalle() {
        return domicilioCalle;
    }

    public void setDomicilioCalle(String domicilioCalle) {
        this.domicilioCalle = domicilioCalle;
    }

    public String getDomicilioInterseccion() {
        return domicilioInterseccion;
    }

    public void setDomicilioInterseccion(String domicilioInterseccion) {
        this.domicilioInterseccion = domicilioInterseccion;
    }

    public String getDomicilioNumero() {
        return domicilioNumero;
    }

    public void setDomicilioNumero(String domicilioNumero) {
        this.domicilioNumero = domicilioNumero;
    }

    public String getDomicilioReferencia() {
        return domicilioReferencia;
    }

    public void setDomicilioReferencia(String domicilioReferencia) {
        this.domicilioReferencia = domicilioReferencia;
    }

    public String getDomicilioTelefono() {
        return domicilioTelefono;
    }

    public void setDomicilioTelefono(String domicilioTelefono) {
        this.domicilioTelefono = domicilioTelefono;
    }

    public String getEmailAccionista() {
        return emailAccionista;
    }

    public void setEmailAccionista(String emailAccionista) {
        this.emailAccionista = emailAccionista;
    }

    public String getEstadoCarga() {
        return estadoCarga;
    }

    public void setEstadoCarga(String estadoCarga) {
        this.estadoCarga = estadoCarga;
    }

    public String getEstadoPaisExtranjero() {
        return estadoPaisExtranjero;
    }

    public void setEstadoPaisExtranjero(String estadoPaisExtranjero) {
        this.estadoPaisExtranjero = estadoPaisExtranjero;
    }

    public String getHashRegistroDetalle() {
        return hashRegistroDetalle;
    }

    public void setHashRegistroDetalle(String hashRegistroDetalle) {
        this.hashRegistroDetalle = hashRegistroDetalle;
    }

    public String getHistorialRegistroAnexo() {
        return historialRegistroAnexo;
    }

    public void setHistorialRegistroAnexo(String historialRegistroAnexo) {
        this.historialRegistroAnexo = historialRegistroAnexo;
    }

    public String getParteRelacionada() {
        return parteRelacionada;
    }

    public void setParteRelacionada(String parteRelacionada) {
        this.parteRelacionada = parteRelacionada;
    }

    /**
     * BigDecimal equals also compares scale (10.5 and 10.50 are unequal), so compare participation
     * values with compareTo.
     */
    public BigDecimal getPorcentajeParticipacion() {
        return porcentajeParticipacion;
    }

    public void setPorcentajeParticipacion(BigDecimal porcentajeParticipacion) {
        this.porcentajeParticipacion = porcentajeParticipacion;
    }

    public String getDireccionPostal() {
        return direccionPostal;
    }

    public void setDireccionPostal(String direccionPostal) {
        this.direccionPostal = direccionPostal;
    }
}
