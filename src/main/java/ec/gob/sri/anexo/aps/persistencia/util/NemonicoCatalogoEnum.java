/*
 * Maps each catalog kind to its short code string, read through getNemonico; the constant name and
 * the code differ.
 */
package ec.gob.sri.anexo.aps.persistencia.util;

public enum NemonicoCatalogoEnum {
	
	TIPO_SOCIEDAD ("TIPOSOC"),
	TIPO_SOCIEDAD_EXT ("TIPOSOCEXT"),
	TIPO_RELACIONADO_SOCIEDAD ("TIPORELSOC"),
	TIPO_MOTIVO_CONTROL ("TIPOMOTCON");
	
	private final String nemonico;
	
	private NemonicoCatalogoEnum(String nemonico) {
		this.nemonico = nemonico;
	}

	public String getNemonico() {
		return nemonico;
	}

}
