/*
 * Shared constants: identification-type letters, company-type codes, input-format regular
 * expressions and a map from identification letter to label. The letters match TipoIdEnum's
 * constant names and the codes repeat CatalogoSociedadEnum's.
 */
package ec.gob.sri.anexo.aps.persistencia.util;

import java.math.BigDecimal;
import java.util.Map;
import java.util.TreeMap;

public class ConstantesAPS {

	/**
	 * Scale is 1, so BigDecimal.equals is false against new BigDecimal("100"); compare with
	 * compareTo.
	 */
	public static final BigDecimal CIEN = new BigDecimal("100.0"); 

	public static final String NA = "NA";
	
	public static final String COD_OPERATIVO = "APS";
	public static final String CEDULA = "C";
	public static final String PASAPORTE = "P";
	public static final String RUC = "R";
	public static final String TIPO_EXTRANJERA = "E";
	
	public static final String COD_ECUADOR = "593";
	public static final String SOCIEDAD_QUE_COTIZA = "02";
	public static final String INSTITUCION_SIN_FINES_LUCRO = "04";
	public static final String SECTOR_ECONOMICO_POPULAR_SOLIDARIO = "05";
	public static final String SECTOR_FINANCIERO_POPULAR_SOLIDARIO = "06";
	
	/**
	 * Matched over the whole string: one letter or digit then 4 to 499 more letters, digits or
	 * whitespace, so 5 to 500 characters; punctuation and accented letters fail, e.g. "Abc S.A."
	 * does not match.
	 */
	public static final String REGEX_RAZON_SOCIAL = "[a-zA-Z0-9][a-zA-Z0-9\\s]{4,499}";
	public static final String REGEX_FIGURA_JURIDICA = "[a-zA-Z0-9]{2}[a-zA-Z0-9\\s]{0,48}";
	public static final String REGEX_ESTADO = "[a-zA-Z0-9]{2}[a-zA-Z0-9\\s]{0,98}";
	public static final String REGEX_CALLE = "[a-zA-Z0-9]{2}[a-zA-Z0-9\\s]{0,48}";
	public static final String REGEX_INTERSECCION = "[a-zA-Z0-9]{2}[a-zA-Z0-9\\s]{0,28}";
	/**
	 * Allows 1 to 10 characters and is the only address pattern that accepts hyphens after the
	 * first character.
	 */
	public static final String REGEX_NUMERO = "[a-zA-Z0-9][a-zA-Z0-9\\s\\-]{0,9}";
	public static final String REGEX_COD_POSTAL = "[a-zA-Z0-9]{2,15}";
	public static final String REGEX_REFERENCIA = "[a-zA-Z0-9]{2}[a-zA-Z0-9\\s]{0,118}";
	public static final String REGEX_LETRAS_NUMEROS_ESPACIOS = "[a-zA-Z0-9\\s]*";
	public static final String REGEX_LETRAS_ESPACIOS = "[a-zA-Z\\s]*";
	public static final String REGEX_LETRAS_NUMEROS = "[a-zA-Z0-9]+";
	public static final String REGEX_NUMEROS = "[0-9]*";
	public static final String REGEX_TELEFONO = "\\d{1,12}";
	/**
	 * Accepts one or two integer digits with an optional one- or two-digit fraction: "25" and
	 * "25.5" match, "125" does not.
	 */
	public static final String REGEX_TARIFA_IR = "[0-9]{1,2}\\.[0-9]{1,2}|\\d{1,2}";	

	/**
	 * Expresión Regular para validar captura de formato de correo electrónico.
	 */
	public static final String REGEX_MAIL = "(\\w+([!#$%\\-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)";
	
	/**
	 * Limits digit counts, not value: "999" and "100.5" both match.
	 */
	public static final String REGEX_PORCENTAJE_PARTICIPACION = "[0-9]{1,3}\\.[0-9]{1,6}|\\d{1,3}";

	/**
	 * Mapa de tipos de identificación.
	 */
	public static final Map<String, String> IDENTIFICACIONES = new TreeMap<String, String>();
	
	/**
	 * Campos Verdadero Falso
	 */
	public static final String SI = "SI";
	public static final String NO = "NO";
	
	
	/**
	 * Codigo de rol de participe.
	 */
	public static final String PARTICIPE = "03";
	
	static {
		// TreeMap keeps keys sorted, so iteration yields C, E, P, R regardless of insertion order.
		IDENTIFICACIONES.put(CEDULA, "CEDULA");
		IDENTIFICACIONES.put(PASAPORTE, "PASAPORTE");
		IDENTIFICACIONES.put(RUC, "RUC");
		IDENTIFICACIONES.put(TIPO_EXTRANJERA, "IDENTIFICACION DEL EXTERIOR");
	}
}
