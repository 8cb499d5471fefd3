/*
 * A plain value holder, not a JPA entity, that groups one codigoRelacionSociedad with a
 * tipoIdAccionista, a record count and a BigDecimal percentage. Its two constructors let callers
 * fill all four values or leave out the type, and setters can change any value later. Nothing is
 * checked or derived here, so each value is exactly what the caller supplied.
 */
package ec.gob.sri.anexo.aps.persistencia.modelo;

import java.math.BigDecimal;

public class RigApsDataTalonResumen {

    /**
     * This is a primitive long and both constructors set it, so unlike the other three fields it
     * can never be null.
     */
    private long codigoRelacionSociedad;
    private String tipoIdAccionista;
    /**
     * This is a boxed Long, so callers may pass null for an absent count; unboxing that null into
     * a long throws NullPointerException.
     */
    private Long conteoRegistro;
    private BigDecimal porcentajeParticipacion;

    public long getCodigoRelacionSociedad() {
        return this.codigoRelacionSociedad;
    }

    /**
     * There is no no-argument constructor, so every instance is built through one of these two.
     */
    public RigApsDataTalonResumen(long codigoRelacionSociedad, String tipoIdAccionista, Long conteoRegistro,
                                  BigDecimal porcentajeParticipacion) {
        this.codigoRelacionSociedad = codigoRelacionSociedad;
        this.tipoIdAccionista = tipoIdAccionista;
        this.conteoRegistro = conteoRegistro;
        this.porcentajeParticipacion = porcentajeParticipacion;
    }

    /**
     * This constructor leaves tipoIdAccionista null, so getTipoIdAccionista returns null until
     * setTipoIdAccionista is called.
     */
    public RigApsDataTalonResumen(long codigoRelacionSociedad, Long conteoRegistro,
                                  BigDecimal porcentajeParticipacion) {
        this.codigoRelacionSociedad = codigoRelacionSociedad;
        this.conteoRegistro = conteoRegistro;
        this.porcentajeParticipacion = porcentajeParticipacion;
    }

    public Long getConteoRegistro() {
        return conteoRegistro;
    }

    public void setConteoRegistro(Long conteoRegistro) {
        this.conteoRegistro = conteoRegistro;
    }

    public void setCodigoRelacionSociedad(long codigoRelacionSociedad) {
        this.codigoRelacionSociedad = codigoRelacionSociedad;
    }

    public String getTipoIdAccionista() {
        return tipoIdAccionista;
    }

    public void setTipoIdAccionista(String tipoIdAccionista) {
        this.tipoIdAccionista = tipoIdAccionista;
    }

    public BigDecimal getPorcentajeParticipacion() {
        return porcentajeParticipacion;
    }

    public void setPorcentajeParticipacion(BigDecimal porcentajeParticipacion) {
        this.porcentajeParticipacion = porcentajeParticipacion;
    }


}
