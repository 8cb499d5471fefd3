/*
 * Constant names are the letters ConstantesAPS uses for identification types, so
 * TipoIdEnum.valueOf(ConstantesAPS.CEDULA) yields C.
 */
package ec.gob.sri.anexo.aps.persistencia.util;

/**
 * Tipo de Identificación
 */
public enum TipoIdEnum {
    
    C("CEDULA DE IDENTIDAD"),
    P("PASAPORTE"),
    R("REGISTRO UNICO CONTRIBUYENTE"),
    E("IDENTIFICACION DEL EXTERIOR");

    String nombreTipo;

    private TipoIdEnum(String nombreTipo) {
	this.nombreTipo = nombreTipo;
    }

    public String getNombreTipo() {
	return nombreTipo;
    }

}
