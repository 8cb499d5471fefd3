/*
 * A JPA entity for one row of RIG_APS_DATOS_CABECERA, keyed by CODIGO_DATOS_CABECERA and holding
 * an informant id, a society type code, two BigDecimal percentages and two text values. The key
 * has no generator, so a caller must assign it with setCodigoDatosCabecera before the row is
 * persisted. The remaining members are getters and setters that store values without checks.
 */
package ec.gob.sri.anexo.aps.persistencia.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The mapping annotations sit on the fields, so JPA reads and writes the fields directly. Accessor
 * names such as getPorcentajBolsa and setPorcentajeBolsa therefore play no part in the column
 * mapping; JPQL queries must use the field name porcentajBolsa.
 */
@Entity
@Table(name = "RIG_APS_DATOS_CABECERA")
public class RigApsDatosCabecera implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CODIGO_DATOS_CABECERA")
    private Long codigoDatosCabecera;
    /**
     * This is held as a bare Long rather than a JPA relationship, so no join, fetch or cascade
     * ties this row to another entity through it.
     */
    @Column(name = "CODIGO_REGISTRO_ANEXO")
    private Long codigoRegistroAnexo;
    @Column(name = "CODIGO_TIPO_SOCIEDAD")
    private Long codigoTipoSociedad;
    @Column(name = "ID_INFORMANTE")
    private String idInformante;
    @Column(name = "PORCENTAJE_NO_BOLSA")
    private BigDecimal porcentajeNoBolsa;
    @Column(name = "PORCENTAJE_BOLSA")
    private BigDecimal porcentajBolsa;
    @Column(name = "DECLARACION_ANTICIPADA")
    private String declaracionAnticipada;
    @Column(name = "TIPO_DECLARACION")
    private String tipoDeclaracion;

    public String getTipoDeclaracion() {
        return tipoDeclaracion;
    }

    public void setTipoDeclaracion(String tipoDeclaracion) {
        this.tipoDeclaracion = tipoDeclaracion;
    }

    /**
     * This unboxes the Long field into a primitive long, so calling it before the key is set
     * throws NullPointerException.
     */
    public long getCodigoDatosCabecera() {
        return this.codigoDatosCabecera;
    }

    public Long getCodigoRegistroAnexo() {
        return this.codigoRegistroAnexo;
    }

    public void setCodigoRegistroAnexo(Long codigoRegistroAnexo) {
        this.codigoRegistroAnexo = codigoRegistroAnexo;
    }

    public Long getCodigoTipoSociedad() {
        return this.codigoTipoSociedad;
    }

    public void setCodigoTipoSociedad(Long codigoTipoSociedad) {
        this.codigoTipoSociedad = codigoTipoSociedad;
    }

    public void setCodigoDatosCabecera(Long codigoDatosCabecera) {
        this.codigoDatosCabecera = codigoDatosCabecera;
    }

    public String getIdInformante() {
        return idInformante;
    }

    public void setIdInformante(String idInformante) {
        this.idInformante = idInformante;
    }

    public BigDecimal getPorcentajeNoBolsa() {
        return porcentajeNoBolsa;
    }

    public void setPorcentajeNoBolsa(BigDecimal porcentajeNoBolsa) {
        this.porcentajeNoBolsa = porcentajeNoBolsa;
    }

    public BigDecimal getPorcentajBolsa() {
        return porcentajBolsa;
    }

    public void setPorcentajeBolsa(BigDecimal porcentajBolsa) {
        this.porcentajBolsa = porcentajBolsa;
    }

    public String getDeclaracionAnticipada() {
        return declaracionAnticipada;
    }

    public void setDeclaracionAnticipada(String declaracionAnticipada) {
        this.declaracionAnticipada = declaracionAnticipada;
    }
}
