/*
 * Static conversions between strings and dates, numbers and text, with no shared state.
 */
package ec.gob.sri.anexo.aps.persistencia.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Utilities {
	
	//convierte un string a Date
	public static Date getFecha(String fecha) throws ParseException{
		
		// A new formatter per call, since SimpleDateFormat is not thread-safe; it is lenient, so
		// day 31 of month 02 rolls forward.
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		return formato.parse(fecha);
	}
	
	//convierte un Date a string
	public static String getFecha(Date fecha){
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		return formato.format(fecha);
	}
	
	public static Long getLong(String valor){
		// Throws NumberFormatException on non-numeric input.
		return new Long(valor);
	}

	public static Integer getInteger(String valor){
		return new Integer(valor);
	}
	
	public static BigDecimal getBigDecimal(String valor){
		return new BigDecimal(valor);
	}
	
	public static <T> String getToString(T obj){
		return obj.toString();
	}
	
	public static String getString(Long value) {
		// Resolves to String.valueOf(Object), so null yields "null", unlike getToString, which
		// throws NullPointerException.
		return String.valueOf(value);
	}
	
	public static String getString(BigDecimal value) {
		return String.valueOf(value);
	}
	
	public static String getString(Object value) {
		return String.valueOf(value);
	}
	
}
