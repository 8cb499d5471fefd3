/*
 * Annex levels, each pairing a path segment with the name of its entity class.
 */
package ec.gob.sri.anexo.aps.persistencia.util;

public enum NivelAnexoEnum {
	
	/**
	 * APS uses the one-argument constructor, so getEntidad returns null for it alone.
	 */
	APS ("aps"),
	ACCIONISTA ("accionista", "RigApsIdentAccionista"),
	INFO_PARTICIPACION_ACCIONARIA ("infoParticipacionAccionaria", "RigApsInfoAccionista"),
	UBICACION_RESIDENCIA_FISCAL ("ubicacionResidenciaFiscal", "RigApsUbicacionResidencia"),
	BENEFICIARIO ("beneficiario", "RigApsIdentBeneficiario");
	
	String ruta;
	String entidad;
	
	private NivelAnexoEnum(String ruta) {
		this.ruta = ruta;
	}
	
	private NivelAnexoEnum(String ruta, String entidad) {
		this.ruta = ruta;
		this.entidad = entidad;
	}

	public String getRuta() {
		return ruta;
	}

	public String getEntidad() {
		return entidad;
	}
	
}
