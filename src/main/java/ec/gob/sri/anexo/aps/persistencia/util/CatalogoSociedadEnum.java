/*
 * Catalog of company types, each pairing a two-digit code with a database code equal to one
 * hundred plus that code, e.g. "07" gives 107. No lookup by code exists, so callers scan values().
 */
package ec.gob.sri.anexo.aps.persistencia.util;

public enum CatalogoSociedadEnum {
	
	SOCIEDADES_GENERAL ("01", 101L),
	SOCIEDADES_COTIZAN_ACCIONES ("02", 102L),
	FIDEICOMISOS ("03", 103L),
	INSTITUCIONES_SIN_FINES_LUCRO ("04", 104L),
	SECTOR_ECONOMICO_POPULAR ("05", 105L),
	SECTOR_FINANCIERO_POPULAR ("06", 106L),
	FONDOS_INVERSION ("07", 107L),
	SUCESION_INDIVISA ("08", 108L),
	ADMINISTRADORA_Y_JUNTA_DE_AGUA ("09", 109L),
	FIDEICOMISOS_Y_SIMILARES_EXTRANJEROS ("10", 110L);
	
	private final String codigo;
	private final Long codigoBaseDeDatos;
	
	private CatalogoSociedadEnum(String codigo, Long codigoBaseDeDatos) {
		this.codigo = codigo;
		this.codigoBaseDeDatos = codigoBaseDeDatos;
	}

	public String getCodigo() {
		return codigo;
	}

	public Long getCodigoBaseDeDatos() {
		return codigoBaseDeDatos;
	}

}
