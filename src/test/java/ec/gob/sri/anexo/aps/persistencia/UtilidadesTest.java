/*
 * Checks without a database that the catalog enums agree with their stored codes and with the
 * identification map. It also checks which sample strings the ConstantesAPS validation patterns
 * accept or reject, and how Utilities converts dates, numbers and null.
 */
package ec.gob.sri.anexo.aps.persistencia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import ec.gob.sri.anexo.aps.persistencia.util.CatalogoSociedadEnum;
import ec.gob.sri.anexo.aps.persistencia.util.ConstantesAPS;
import ec.gob.sri.anexo.aps.persistencia.util.TipoIdEnum;
import ec.gob.sri.anexo.aps.persistencia.util.Utilities;

class UtilidadesTest {

    @Test
    void catalogosCoincidenConSusCodigos() {
        for (CatalogoSociedadEnum sociedad : CatalogoSociedadEnum.values()) {
            // Each society's database code must equal 100 plus its numeric code, so a code that
            // parses to 7 maps to 107.
            assertEquals(Long.valueOf(100 + Integer.parseInt(sociedad.getCodigo())), sociedad.getCodigoBaseDeDatos(),
                    sociedad.name());
        }
        Set<String> tipos = new TreeSet<String>();
        for (TipoIdEnum tipo : TipoIdEnum.values()) {
            tipos.add(tipo.name());
        }
        // Set equality ignores order, so the map must hold exactly the TipoIdEnum names, with none
        // extra and none missing.
        assertEquals(tipos, ConstantesAPS.IDENTIFICACIONES.keySet());
    }

    @Test
    void patronesAceptanYRechazanComoDicenSusComentarios() {
        assertTrue("INVERSIONES ANDES 2020".matches(ConstantesAPS.REGEX_RAZON_SOCIAL));
        assertFalse("COMPAÑIA ANDES".matches(ConstantesAPS.REGEX_RAZON_SOCIAL));
        assertFalse(" ANDES".matches(ConstantesAPS.REGEX_RAZON_SOCIAL));
        // The rejected samples cover a Ñ, a leading space and the four-letter ABCD.
        assertFalse("ABCD".matches(ConstantesAPS.REGEX_RAZON_SOCIAL));

        assertTrue("N24-10".matches(ConstantesAPS.REGEX_NUMERO));
        assertFalse("-24".matches(ConstantesAPS.REGEX_NUMERO));
        assertFalse("12345678901".matches(ConstantesAPS.REGEX_NUMERO));

        assertTrue("25".matches(ConstantesAPS.REGEX_TARIFA_IR));
        // The samples accept one or two integer digits with optional decimals and reject 100.
        assertTrue("25.5".matches(ConstantesAPS.REGEX_TARIFA_IR));
        assertTrue("2.25".matches(ConstantesAPS.REGEX_TARIFA_IR));
        assertFalse("100".matches(ConstantesAPS.REGEX_TARIFA_IR));

        // Six decimals pass and seven fail; a bare 999 also passes.
        assertTrue("100.000000".matches(ConstantesAPS.REGEX_PORCENTAJE_PARTICIPACION));
        assertTrue("999".matches(ConstantesAPS.REGEX_PORCENTAJE_PARTICIPACION));
        assertFalse("10.1234567".matches(ConstantesAPS.REGEX_PORCENTAJE_PARTICIPACION));

        assertTrue("juan.perez@correo.com.ec".matches(ConstantesAPS.REGEX_MAIL));
        assertFalse("juan.perez.correo.com".matches(ConstantesAPS.REGEX_MAIL));
    }

    @Test
    void utilidadesConviertenTextoFechasYNumeros() throws Exception {
        assertEquals("15/03/1980", Utilities.getFecha(Utilities.getFecha("15/03/1980")));
        // Parsing is lenient: day 32 of January rolls over to 1 February instead of raising
        // ParseException.
        assertEquals("01/02/2020", Utilities.getFecha(Utilities.getFecha("32/01/2020")));
        assertThrows(NumberFormatException.class, () -> Utilities.getLong("12a"));
        // A null Long becomes the four-character text null, not a null reference.
        assertEquals("null", Utilities.getString((Long) null));
    }
}
