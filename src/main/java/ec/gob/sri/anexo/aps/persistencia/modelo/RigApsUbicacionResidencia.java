/*
 * JPA entity that stores one fiscal-residence row in table RIG_APS_UBICACION_RESIDENCIA_F, as
 * plain columns with getters and setters and no logic. NivelAnexoEnum names this class as the
 * entity for its UBICACION_RESIDENCIA_FISCAL level, whose path is ubicacionResidenciaFiscal. The
 * link to a shareholder is the bare codigoIdentAccionista value, not a mapped relationship, so the
 * provider neither loads nor cascades to the related row.
 */
package ec.gob.sri.anexo.aps.persistencia.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RIG_APS_UBICACION_RESIDENCIA_F")
public class RigApsUbicacionResidencia implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -9128608616249495964L;

	/**
	 * The key is null on a new instance and is drawn from sequence RIG_SEQ_APS_UBICACION_RESIDENC
	 * by the persistence provider when the entity is persisted; the generator name here must match
	 * the one given in GeneratedValue.
	 */
	@Id
	@SequenceGenerator(name = "GEN_UBICACION_RESIDENC", sequenceName = "RIG_SEQ_APS_UBICACION_RESIDENC")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_UBICACION_RESIDENC")
	@Column(name = "CODIGO_UBICACION_RESIDENCIA_F")
	private Long codigoUbicacionResidencia;

	/**
	 * Holds only the numeric key of the shareholder row, and no foreign-key mapping is declared,
	 * so keeping it consistent with that row is left to the caller.
	 */
	@Column(name = "CODIGO_IDENT_ACCIONISTA")
	private Long codigoIdentAccionista;

	/**
	 * Column names come from the annotations, not the field names: this field binds to
	 * COD_PAIS_REGIMEN_FISCAL, so renaming the field keeps the mapping while editing the column
	 * string changes which column it reads.
	 */
	@Column(name = "COD_PAIS_REGIMEN_FISCAL")
	private String paisRegimenFiscal;

	@Column(name = "UBICACION_JURISDICCION")
	private String ubicacionJurisdiccion;

	@Column(name = "COD_PAIS_PAR_FISCAL")
	private String paisParaisoFiscal;

	@Column(name = "COD_PAIS_REL_PAR_FISCAL")
	private String paisRelacionadoParaisoFiscal;

	@Column(name = "COD_PAIS_REG_FISCAL_PREFERENTE")
	private String paisRegimenFiscalPreferente;

	@Column(name = "DEN_REG_FISCAL_PREFERENTE")
	private String denominacionPaisRegimenFiscalPreferente;

	@Column(name = "PAIS_REL_OTRO_REGIMEN_FISCAL")
	private String paisRelacionadoOtroRegimenFiscal;

	/**
	 * No length or nullable attribute is set on any column, so the JPA defaults apply and nulls
	 * pass through unchecked at this level.
	 */
	@Column(name = "ESTADO_CARGA")
	private String estadoCarga;

	@Column(name = "HASH_REGISTRO_DETALLE")
	private String hashRegistroDetalle;

	@Column(name = "HISTORIAL_REGISTRO_ANEXO")
	private String historialRegistroAnexo;

	public Long getCodigoUbicacionResidencia() {
		return codigoUbicacionResidencia;
	}

	public void setCodigoUbicacionResidencia(Long codigoUbicacionResidencia) {
		this.codigoUbicacionResidencia = codigoUbicacionResidencia;
	}

	public Long getCodigoIdentAccionista() {
		return codigoIdentAccionista;
	}

	public void setCodigoIdentAccionista(Long codigoIdentAccionista) {
		this.codigoIdentAccionista = codigoIdentAccionista;
	}

	public String getPaisRegimenFiscal() {
		return paisRegimenFiscal;
	}

	public void setPaisRegimenFiscal(String paisRegimenFiscal) {
		this.paisRegimenFiscal = paisRegimenFiscal;
	}

	public String getUbicacionJurisdiccion() {
		return ubicacionJurisdiccion;
	}

	public void setUbicacionJurisdiccion(String ubicacionJurisdiccion) {
		this.ubicacionJurisdiccion = ubicacionJurisdiccion;
	}

	public String getPaisParaisoFiscal() {
		return paisParaisoFiscal;
	}

	public void setPaisParaisoFiscal(String paisParaisoFiscal) {
		this.paisParaisoFiscal = paisParaisoFiscal;
	}

	public String getPaisRelacionadoParaisoFiscal() {
		return paisRelacionadoParaisoFiscal;
	}

	public void setPaisRelacionadoParaisoFiscal(String paisRelacionadoParaisoFiscal) {
		this.paisRelacionadoParaisoFiscal = paisRelacionadoParaisoFiscal;
	}

	public String getPaisRegimenFiscalPreferente() {
		return paisRegimenFiscalPreferente;
	}

	public void setPaisRegimenFiscalPreferente(String paisRegimenFiscalPreferente) {
		this.paisRegimenFiscalPreferente = paisRegimenFiscalPreferente;
	}

	public String getDenominacionPaisRegimenFiscalPreferente() {
		return denominacionPaisRegimenFiscalPreferente;
	}

	public void setDenominacionPaisRegimenFiscalPreferente(String denominacionPaisRegimenFiscalPreferente) {
		this.denominacionPaisRegimenFiscalPreferente = denominacionPaisRegimenFiscalPreferente;
	}

	public String getPaisRelacionadoOtroRegimenFiscal() {
		return paisRelacionadoOtroRegimenFiscal;
	}

	public void setPaisRelacionadoOtroRegimenFiscal(String paisRelacionadoOtroRegimenFiscal) {
		this.paisRelacionadoOtroRegimenFiscal = paisRelacionadoOtroRegimenFiscal;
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

	public String getHistorialRegistroAnexo() {
		return historialRegistroAnexo;
	}

	public void setHistorialRegistroAnexo(String historialRegistroAnexo) {
		this.historialRegistroAnexo = historialRegistroAnexo;
	}
	
}
