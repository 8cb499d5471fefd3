/*
 * A JPA entity for one row of RIG_APS_IDENT_ACCIONISTA. It holds an identification type and
 * number, a razon social or separate name parts, codes and text with an Ext suffix, two BigDecimal
 * percentages, and text columns such as estadoCarga, hashRegistroDetalle and
 * historialRegistroAnexo. Its key comes from a database sequence at persist time.
 * codigoDatosCabecera is a plain number stored in the same CODIGO_DATOS_CABECERA column name that
 * RigApsDatosCabecera uses as its key. numRegistroNivel lives only in memory, every setter stores
 * its argument unchecked, and toString prints all fields.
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
import javax.persistence.Transient;

/**
 * The annotations are on the fields, so JPA uses field access. Accessors run during neither
 * loading nor flushing, and they can be renamed without changing the mapping.
 */
@Entity
@Table(name = "RIG_APS_IDENT_ACCIONISTA")
public class RigApsIdentAccionista implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The provider draws this key from the RIG_SEQ_APS_IDENT_ACCIONISTA sequence when the entity
     * is persisted, so a new instance holds null until then. No allocationSize is given, so the
     * JPA default allocation size applies, and the provider may reserve several keys per sequence
     * call.
     */
    @Id
    @SequenceGenerator(
            name = "RIG_SEQ_APS_IDENT_ACCIONISTA",
            sequenceName = "RIG_SEQ_APS_IDENT_ACCIONISTA"
    )
    @GeneratedValue(
            strategy = GenerationType.SEQUENCE,
            generator = "RIG_SEQ_APS_IDENT_ACCIONISTA"
    )
    @Column(name = "CODIGO_IDENT_ACCIONISTA")
    private Long codigoIdentAccionista;
    /**
     * This is stored as a bare Long, not a JPA relationship. Loading this entity never fetches a
     * header row, and no JPA cascade links the two, so callers keep the value consistent
     * themselves.
     */
    @Column(name = "CODIGO_DATOS_CABECERA")
    private Long codigoDatosCabecera;
    @Column(name = "TIPO_ID_ACCIONISTA")
    private String tipoIdAccionista;
    @Column(name = "ID_ACCIONISTA")
    private String idAccionista;
    @Column(name = "RAZON_SOCIAL_ACCIONISTA")
    private String razonSocialAccionista;
    /**
     * The Ext-suffixed fields are plain codes and text. Nothing here cross-checks them against
     * tipoIdAccionista or against each other.
     */
    @Column(name = "CODIGO_TIPO_SOCIEDAD_EXT")
    private Long codigoTipoSociedadExt;
    @Column(name = "FIGURA_JURIDICA_EXT")
    private String figuraJuridicaExt;
    @Column(name = "SOC_PUBLICA_EXTRANJERA")
    private String socPublicaExtranjera;
    /**
     * The field names drop the _EXT suffix of their columns PORCENTAJE_NO_BOLSA_EXT and
     * PORCENTAJE_BOLSA_EXT. JPQL must refer to porcentajeNoBolsa and porcentajeBolsa, while native
     * SQL uses the column names.
     */
    @Column(name = "PORCENTAJE_NO_BOLSA_EXT")
    private BigDecimal porcentajeNoBolsa;
    @Column(name = "PORCENTAJE_BOLSA_EXT")
    private BigDecimal porcentajeBolsa;
    /**
     * This holds text only; there is no JPA link from it to RigApsDatosCabecera.idInformante or to
     * any other entity.
     */
    @Column(name = "ID_INFORMANTE_PADRE")
    private String idInformantePadre;
    /**
     * estadoCarga, hashRegistroDetalle and historialRegistroAnexo are free text. This class
     * neither computes the hash nor restricts the state values, so the code that saves rows must
     * fill them in.
     */
    @Column(name = "ESTADO_CARGA")
    private String estadoCarga;
    @Column(name = "HASH_REGISTRO_DETALLE")
    private String hashRegistroDetalle;
    @Column(name = "HISTORIAL_REGISTRO_ANEXO")
    private String historialRegistroAnexo;
    @Column(name = "TIPO_REGIMEN_FISCAL")
    private String tipoRegimenFiscal;
    /**
     * This is kept as a String, so callers parse and format any number themselves, and null, empty
     * or non-numeric text passes unchecked. JPQL uses the field name, not the column name
     * PORC_PARTICIPA_EFECTIVA_MENOR.
     */
    @Column(name = "PORC_PARTICIPA_EFECTIVA_MENOR")
    private String porcentajeParticipacionEfectiva;
    @Column(name = "TIPO_SUJETO")
    private String tipoSujeto;
    @Column(name = "BENEFICIARIO_FINAL")
    private String beneficiarioFinal;
    /**
     * The name parts are four separate nullable columns alongside razonSocialAccionista; nothing
     * here requires either form to be filled.
     */
    @Column(name = "PRIMER_NOMBRE")
    private String primerNombre;
    @Column(name = "SEGUNDO_NOMBRE")
    private String segundoNombre;
    @Column(name = "PRIMER_APELLIDO")
    private String primerApellido;
    @Column(name = "SEGUNDO_APELLIDO")
    private String segundoApellido;
    @Column(name = "FIGURA_JURIDICA_OTRO_EXT")
    private String figuraJuridicaOtroExt;

    @Transient
    private Long numRegistroNivel;

    /**
     * JPA creates instances through this public no-argument constructor when loading rows, so it
     * must remain even if other constructors are added.
     */
    public RigApsIdentAccionista() {
    }

    /**
     * On a new instance the sequence fills this key during persist, so creation code normally
     * leaves it null.
     */
    public void setCodigoIdentAccionista(Long codigoIdentAccionista) {
        this.codigoIdentAccionista = codigoIdentAccionista;
    }

    public Long getCodigoIdentAccionista() {
        return codigoIdentAccionista;
    }

    public Long getCodigoDatosCabecera() {
        return this.codigoDatosCabecera;
    }

    public void setCodigoDatosCabecera(Long codigoDatosCabecera) {
        this.codigoDatosCabecera = codigoDatosCabecera;
    }

    public String getEstadoCarga() {
        return this.estadoCarga;
    }

    public void setEstadoCarga(String estadoCarga) {
        this.estadoCarga = estadoCarga;
    }

    public String getHashRegistroDetalle() {
        return this.hashRegistroDetalle;
    }

    public void setHashRegistroDetalle(String hashRegistroDetalle) {
        this.hashRegistroDetalle = hashRegistroDetalle;
    }

    public String getHistorialRegistroAnexo() {
        return this.historialRegistroAnexo;
    }

    public void setHistorialRegistroAnexo(String historialRegistroAnexo) {
        this.historialRegistroAnexo = historialRegistroAnexo;
    }

    public String getIdAccionista() {
        return this.idAccionista;
    }

    public void setIdAccionista(String idAccionista) {
        this.idAccionista = idAccionista;
    }

    public String getIdInformantePadre() {
        return this.idInformantePadre;
    }

    public void setIdInformantePadre(String idInformantePadre) {
        this.idInformantePadre = idInformantePadre;
    }

    public String getRazonSocialAccionista() {
        return this.razonSocialAccionista;
    }

    public void setRazonSocialAccionista(String razonSocialAccionista) {
        this.razonSocialAccionista = razonSocialAccionista;
    }

    public String getTipoIdAccionista() {
        return this.tipoIdAccionista;
    }

    public void setTipoIdAccionista(String tipoIdAccionista) {
        this.tipoIdAccionista = tipoIdAccionista;
    }

    public Long getNumRegistroNivel() {
        return numRegistroNivel;
    }

    /**
     * The field is not mapped, so changing it never makes the entity dirty or triggers an update.
     */
    public void setNumRegistroNivel(Long numRegistroNivel) {
        this.numRegistroNivel = numRegistroNivel;
    }

    public String getSocPublicaExtranjera() {
        return this.socPublicaExtranjera;
    }

    public void setSocPublicaExtranjera(String socPublicaExtranjera) {
        this.socPublicaExtranjera = socPublicaExtranjera;
    }

    public Long getCodigoTipoSociedadExt() {
        return this.codigoTipoSociedadExt;
    }

    public void setCodigoTipoSociedadExt(Long codigoTipoSociedadExt) {
        this.codigoTipoSociedadExt = codigoTipoSociedadExt;
    }

    public String getFiguraJuridicaExt() {
        return this.figuraJuridicaExt;
    }

    public void setFiguraJuridicaExt(String figuraJuridicaExt) {
        this.figuraJuridicaExt = figuraJuridicaExt;
    }

    public BigDecimal getPorcentajeNoBolsa() {
        return this.porcentajeNoBolsa;
    }

    public void setPorcentajeNoBolsa(BigDecimal porcentajeNoBolsa) {
        this.porcentajeNoBolsa = porcentajeNoBolsa;
    }

    public BigDecimal getPorcentajeBolsa() {
        return this.porcentajeBolsa;
    }

    public void setPorcentajeBolsa(BigDecimal porcentajeBolsa) {
        this.porcentajeBolsa = porcentajeBolsa;
    }

    public String getTipoRegimenFiscal() {
        return tipoRegimenFiscal;
    }

    public void setTipoRegimenFiscal(String tipoRegimenFiscal) {
        this.tipoRegimenFiscal = tipoRegimenFiscal;
    }

    public String getPorcentajeParticipacionEfectiva() {
        return porcentajeParticipacionEfectiva;
    }

    public void setPorcentajeParticipacionEfectiva(String porcentajeParticipacionEfectiva) {
        this.porcentajeParticipacionEfectiva = porcentajeParticipacionEfectiva;
    }

    public String getTipoSujeto() {
        return tipoSujeto;
    }

    public void setTipoSujeto(String tipoSujeto) {
        this.tipoSujeto = tipoSujeto;
    }

    public String getBeneficiarioFinal() {
        return beneficiarioFinal;
    }

    public void setBeneficiarioFinal(String beneficiarioFinal) {
        this.beneficiarioFinal = beneficiarioFinal;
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

    public String getFiguraJuridicaOtroExt() {
        return figuraJuridicaOtroExt;
    }

    public void setFiguraJuridicaOtroExt(String figuraJuridicaOtroExt) {
        this.figuraJuridicaOtroExt = figuraJuridicaOtroExt;
    }

    /**
     * This lists every field, including the transient numRegistroNivel, by string concatenation,
     * so a null field prints as null. For the single-quoted fields, a null shows as 'null', which
     * looks the same as that literal text. The output carries identification numbers and personal
     * names.
     */
    @Override
    public String toString() {
        return "RigApsIdentAccionista{" +
                "codigoIdentAccionista=" + codigoIdentAccionista +
                ", codigoDatosCabecera=" + codigoDatosCabecera +
                ", tipoIdAccionista='" + tipoIdAccionista + '\'' +
                ", idAccionista='" + idAccionista + '\'' +
                ", razonSocialAccionista='" + razonSocialAccionista + '\'' +
                ", codigoTipoSociedadExt=" + codigoTipoSociedadExt +
                ", figuraJuridicaExt='" + figuraJuridicaExt + '\'' +
                ", socPublicaExtranjera='" + socPublicaExtranjera + '\'' +
                ", porcentajeNoBolsa=" + porcentajeNoBolsa +
                ", porcentajeBolsa=" + porcentajeBolsa +
                ", idInformantePadre='" + idInformantePadre + '\'' +
                ", estadoCarga='" + estadoCarga + '\'' +
                ", hashRegistroDetalle='" + hashRegistroDetalle + '\'' +
                ", historialRegistroAnexo='" + historialRegistroAnexo + '\'' +
                ", tipoRegimenFiscal='" + tipoRegimenFiscal + '\'' +
                ", numRegistroNivel=" + numRegistroNivel +
                ", porcentajeParticipacionEfectiva=" + porcentajeParticipacionEfectiva +
                ", tipoSujeto=" + tipoSujeto +
                ", beneficiarioFinal=" + beneficiarioFinal +
                ", primerNombre=" + primerNombre +
                ", segundoNombre=" + segundoNombre +
                ", primerApellido=" + primerApellido +
                ", segundoApellido=" + segundoApellido +
                ", figuraJuridicaOtroExt=" + figuraJuridicaOtroExt +
                '}';
    }
}
