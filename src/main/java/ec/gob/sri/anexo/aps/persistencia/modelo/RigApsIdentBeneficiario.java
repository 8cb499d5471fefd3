/*
 * Maps one row of the RIG_APS_IDENT_BENEFICIARIO table to a mutable JPA entity. The entity holds a
 * beneficiary's identification, names, birth date, ownership data, nationalities, fiscal residence
 * and address. The persistence provider fills and reads the annotated fields, and callers use the
 * paired getters and setters. Each setter and getter passes its value straight through, except the
 * birth date, which is cloned in both directions. Two fields are transient and live only in
 * memory. No equals or hashCode is declared, so two instances compare equal only when they are the
 * same object.
 */
package ec.gob.sri.anexo.aps.persistencia.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Table and column names come only from the annotations. Renaming a Java field changes nothing in
 * SQL, while renaming a column needs its annotation updated.
 */
@Entity
@Table(name = "RIG_APS_IDENT_BENEFICIARIO")
public class RigApsIdentBeneficiario implements Serializable {

    /**
     * This value is fixed, so a serialized instance whose field set differs is still accepted, and
     * missing or extra fields get default handling.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The primary key is drawn from the named database sequence when the entity is persisted, so a
     * new instance leaves it null. allocationSize is left at its JPA default, so the provider may
     * reserve ids in blocks and stored keys need not be consecutive.
     */
    @Id
    @SequenceGenerator(name = "RIG_SEQ_APS_IDENT_BENEFICIARIO", sequenceName = "RIG_SEQ_APS_IDENT_BENEFICIARIO")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RIG_SEQ_APS_IDENT_BENEFICIARIO")
    @Column(name = "CODIGO_IDENT_BENEFICIARIO")
    private Long codigoIdentBeneficiario;
    /**
     * Holds the key of the related header row as a plain number, not a JPA association. The
     * provider loads no header object and cascades nothing through it, so callers set this key
     * themselves.
     */
    @Column(name = "CODIGO_DATOS_CABECERA")
    private Long codigoDatosCabecera;
    @Column(name = "TIPO_ID_BENEFICIARIO")
    private String tipoIdBeneficiario;
    @Column(name = "ID_BENEFICIARIO")
    private String idBeneficiario;
    @Column(name = "PRIMER_NOMBRE")
    private String primerNombre;
    @Column(name = "SEGUNDO_NOMBRE")
    private String segundoNombre;
    @Column(name = "PRIMER_APELLIDO")
    private String primerApellido;
    @Column(name = "SEGUNDO_APELLIDO")
    private String segundoApellido;
    @Column(name = "FECHA_NACIMIENTO")
    private Date fechaNacimiento;
    @Column(name = "PROPIEDAD")
    private String propiedad;
    /**
     * No precision or scale is declared here, so the stored scale depends on the column
     * definition. BigDecimal equals also compares scale (25.0 and 25.00 are unequal), so compare
     * percentages with compareTo.
     */
    @Column(name = "PROPIEDAD_PORCENTAJE")
    private BigDecimal propiedadPorcentaje;
    /**
     * Another raw key held as a number rather than as a mapped relationship.
     */
    @Column(name = "CODIGO_OTROS_MOTIVOS")
    private Long codigoOtrosMotivos;
    @Column(name = "OTROS_RELACIONADOS")
    private String otrosRelacionados;
    @Column(name = "ADMINISTRACION")
    private String administracion;
    @Column(name = "PAIS_NACIONALIDAD_UNO")
    private String paisNacionalidadUno;
    @Column(name = "PAIS_NACIONALIDAD_DOS")
    private String paisNacionalidadDos;
    @Column(name = "PAIS_NACIONALIDAD_TRES")
    private String paisNacionalidadTres;
    @Column(name = "PAIS_RESIDENCIA_FISCAL")
    private String paisResidenciaFiscal;
    @Column(name = "UBICACION_JURISDICCION")
    private String ubicacionJurisdiccion;
    @Column(name = "CIUDAD_PAIS_EXTRANJERO")
    private String ciudadPaisExtranjero;
    /**
     * The field name and the column name are spelled differently. Only the column name in the
     * annotation reaches SQL, so it has to stay exactly as written to match the table.
     */
    @Column(name = "PARROUIA_UBICACIONES_GEO")
    private String parroquiaUbicacionesGeo;
    @Column(name = "DOMICILIO_CALLE")
    private String domicilioCalle;
    @Column(name = "DOMICILIO_NUMERO")
    private String domicilioNumero;
    @Column(name = "DOMICILIO_INTERSECCION")
    private String domicilioInterseccion;
    @Column(name = "DOMICILIO_POSTAL")
    private String domicilioPostal;
    @Column(name = "DOMICILIO_REFERENCIA")
    private String domicilioReferencia;
    @Column(name = "ESTADO_CARGA")
    private String estadoCarga;
    /**
     * Transient, so this value is never written to or read from the table. It is null on every
     * entity the provider loads and is not kept by a save, so callers must set it again each time
     * they need it.
     */
    @Transient
    private String hashRegistroDetalle;
    /**
     * Also transient: it starts null on every loaded entity and is never stored.
     */
    @Transient
    private Long numRegistroNivel;

    public RigApsIdentBeneficiario() {
    }

    public Long getCodigoIdentBeneficiario() {
        return codigoIdentBeneficiario;
    }

    public void setCodigoIdentBeneficiario(Long codigoIdentBeneficiario) {
        this.codigoIdentBeneficiario = codigoIdentBeneficiario;
    }

    public Long getCodigoDatosCabecera() {
        return codigoDatosCabecera;
    }

    public void setCodigoDatosCabecera(Long codigoDatosCabecera) {
        this.codigoDatosCabecera = codigoDatosCabecera;
    }

    public String getTipoIdBeneficiario() {
        return tipoIdBeneficiario;
    }

    public void setTipoIdBeneficiario(String tipoIdBeneficiario) {
        this.tipoIdBeneficiario = tipoIdBeneficiario;
    }

    public String getIdBeneficiario() {
        return idBeneficiario;
    }

    public void setIdBeneficiario(String idBeneficiario) {
        this.idBeneficiario = idBeneficiario;
    }

    public String getPrimerNombre() {
        return primerNombre;
    }

    public void setPrimerNombre(String primerNombre) {
        this.primerNombre = primerNombre;
    }

    public String getSegundoNombre() {
        return segundoNombre;
    }

    public void setSegundoNombre(String segundoNombre) {
        this.segundoNombre = segundoNombre;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String primerApellido) {
        this.primerApellido = primerApellido;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String segundoApellido) {
        this.segundoApellido = segundoApellido;
    }

    /**
     * Returns a clone, so a caller that mutates the returned Date (for example with setTime)
     * cannot change this entity's field.
     */
    public Date getFechaNacimiento() {
        return fechaNacimiento == null ? null : (Date) fechaNacimiento.clone();
    }

    /**
     * Stores a clone of the argument, so later changes to the caller's Date object do not reach
     * this entity; null stays null.
     */
    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento == null ? null : (Date) fechaNacimiento.clone();
    }

    public String getPropiedad() {
        return propiedad;
    }

    public void setPropiedad(String propiedad) {
        this.propiedad = propiedad;
    }

    public BigDecimal getPropiedadPorcentaje() {
        return propiedadPorcentaje;
    }

    public void setPropiedadPorcentaje(BigDecimal propiedadPorcentaje) {
        this.propiedadPorcentaje = propiedadPorcentaje;
    }

    public Long getCodigoOtrosMotivos() {
        return codigoOtrosMotivos;
    }

    public void setCodigoOtrosMotivos(Long codigoOtrosMotivos) {
        this.codigoOtrosMotivos = codigoOtrosMotivos;
    }

    public String getOtrosRelacionados() {
        return otrosRelacionados;
    }

    public void setOtrosRelacionados(String otrosRelacionados) {
        this.otrosRelacionados = otrosRelacionados;
    }

    public String getAdministracion() {
        return administracion;
    }

    public void setAdministracion(String administracion) {
        this.administracion = administracion;
    }

    public String getPaisNacionalidadUno() {
        return paisNacionalidadUno;
    }

    public void setPaisNacionalidadUno(String paisNacionalidadUno) {
        this.paisNacionalidadUno = paisNacionalidadUno;
    }

    public String getPaisNacionalidadDos() {
        return paisNacionalidadDos;
    }

    public void setPaisNacionalidadDos(String paisNacionalidadDos) {
        this.paisNacionalidadDos = paisNacionalidadDos;
    }

    public String getPaisNacionalidadTres() {
        return paisNacionalidadTres;
    }

    public void setPaisNacionalidadTres(String paisNacionalidadTres) {
        this.paisNacionalidadTres = paisNacionalidadTres;
    }

    public String getPaisResidenciaFiscal() {
        return paisResidenciaFiscal;
    }

    public void setPaisResidenciaFiscal(String paisResidenciaFiscal) {
        this.paisResidenciaFiscal = paisResidenciaFiscal;
    }

    public String getUbicacionJurisdiccion() {
        return ubicacionJurisdiccion;
    }

    public void setUbicacionJurisdiccion(String ubicacionJurisdiccion) {
        this.ubicacionJurisdiccion = ubicacionJurisdiccion;
    }

    public String getCiudadPaisExtranjero() {
        return ciudadPaisExtranjero;
    }

    public void setCiudadPaisExtranjero(String ciudadPaisExtranjero) {
        this.ciudadPaisExtranjero = ciudadPaisExtranjero;
    }

    public String getParroquiaUbicacionesGeo() {
        return parroquiaUbicacionesGeo;
    }

    public void setParroquiaUbicacionesGeo(String parroquiaUbicacionesGeo) {
        this.parroquiaUbicacionesGeo = parroquiaUbicacionesGeo;
    }

    public String getDomicilioCalle() {
        return domicilioCalle;
    }

    public void setDomicilioCalle(String domicilioCalle) {
        this.domicilioCalle = domicilioCalle;
    }

    public String getDomicilioNumero() {
        return domicilioNumero;
    }

    public void setDomicilioNumero(String domicilioNumero) {
        this.domicilioNumero = domicilioNumero;
    }

    public String getDomicilioInterseccion() {
        return domicilioInterseccion;
    }

    public void setDomicilioInterseccion(String domicilioInterseccion) {
        this.domicilioInterseccion = domicilioInterseccion;
    }

    public String getDomicilioPostal() {
        return domicilioPostal;
    }

    public void setDomicilioPostal(String domicilioPostal) {
        this.domicilioPostal = domicilioPostal;
    }

    public String getDomicilioReferencia() {
        return domicilioReferencia;
    }

    public void setDomicilioReferencia(String domicilioReferencia) {
        this.domicilioReferencia = domicilioReferencia;
    }

    public String getEstadoCarga() {
        return estadoCarga;
    }

    public void setEstadoCarga(String estadoCarga) {
        this.estadoCarga = estadoCarga;
    }

    public String getHashRegistroDetalle() {
        return hashRegistroDetalle;
    }

    public void setHashRegistroDetalle(String hashRegistroDetalle) {
        this.hashRegistroDetalle = hashRegistroDetalle;
    }

    public Long getNumRegistroNivel() {
        return numRegistroNivel;
    }

    public void setNumRegistroNivel(Long numRegistroNivel) {
        this.numRegistroNivel = numRegistroNivel;
    }

    /**
     * Builds one line of text from every mapped field plus numRegistroNivel, leaving out
     * hashRegistroDetalle. Null fields print as null, and the birth date prints through
     * Date.toString in the JVM's default time zone. Some values are wrapped in single quotes and
     * others are not, so code parsing this text cannot rely on quoting. The text carries names,
     * identifiers and address data, so any log that writes it records them.
     */
    @Override
    public String toString() {
        return "RigApsIdentBeneficiario{" + "codigoIdentBeneficiario=" + codigoIdentBeneficiario + ", codigoDatosCabecera=" + codigoDatosCabecera + ", tipoIdBeneficiario='" + tipoIdBeneficiario + '\'' + ", idBeneficiario='" + idBeneficiario + '\'' + ", primerNombre=" + primerNombre + ", segundoNombre=" + segundoNombre + ", primerApellido=" + primerApellido + ", segundoApellido=" + segundoApellido + ", fechaNacimiento='" + fechaNacimiento + '\'' + ", propiedad=" + propiedad + ", propiedadPorcentaje='" + propiedadPorcentaje + '\'' + ", codigoOtrosMotivos='" + codigoOtrosMotivos + '\'' + ", otrosRelacionados=" + otrosRelacionados + ", administracion=" + administracion + ", paisNacionalidadUno='" + paisNacionalidadUno + '\'' + ", paisNacionalidadDos='" + paisNacionalidadDos + '\'' + ", paisNacionalidadTres='" + paisNacionalidadTres + '\'' + ", paisResidenciaFiscal='" + paisResidenciaFiscal + '\'' + ", ubicacionJurisdiccion='" + ubicacionJurisdiccion + '\'' + ", ciudadPaisExtranjero=" + ciudadPaisExtranjero + ", parroquiaUbicacionesGeo=" + parroquiaUbicacionesGeo + ", domicilioCalle=" + domicilioCalle + ", domicilioNumero=" + domicilioNumero + ", domicilioInterseccion=" + domicilioInterseccion + ", domicilioPostal=" + domicilioPostal + ", domicilioReferencia=" + domicilioReferencia + ", estadoCarga=" + estadoCarga + ", numRegistroNivel=" + numRegistroNivel + '}';
    }
}
