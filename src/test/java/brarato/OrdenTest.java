/*
 * Checks each sorting class's result: descending order read straight from the item array,
 * ascending order parsed from toString or from printed output, and no exception on empty sets.
 */
package brarato;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

//=====================================================
class OrdenTest
{
 // codigos de "Pas n c0, c1, ..." o de "[c0 - v0, c1 - v1]"
 static int[] codigos(String texto, String patron)
 {return Arrays.stream(texto.split(patron)).filter(s -> !s.isEmpty())
   .mapToInt(Integer::parseInt).toArray();
 }
 /**
  * Reports the whole array when any neighbouring pair decreases.
  */
 static void ascendente(int[] cod)
 {for(int i=1; i<cod.length; i++)
   assertTrue(cod[i-1] <= cod[i], Arrays.toString(cod));
 }
 /**
  * Sorts without printing, then compares neighbouring codes in place; OrdSac also passes here as
  * an OrdBurb.
  */
 static void descendente(OrdBurb orden)
 {orden.ordenar(false);
  Item[] item = orden.arrItems.item;
  for(int i=1; i<item.length; i++)
   assertTrue(item[i-1].getCodigo() >= item[i].getCodigo(), "pos "+i);
 }
//-------------------------------------
 @Test
 void burbuja_y_sacudida_dejan_orden_descendente()
 {descendente(new OrdBurb(60, 'R'));
  descendente(new OrdSac(60, 'A'));
 }
//-------------------------------------
 @Test
 void peine_deja_orden_ascendente()
 {OrdPein orden = new OrdPein(10, 'D');
  orden.ordenar(false);
  // Dropping the pass prefix and splitting on spaces and commas turns "Pas 3 1, 2, 3" into [1, 2,
  // 3].
  int[] cod = codigos(orden.toString().replaceFirst("Pas \\d+ ", ""), "[ ,]+");
  assertEquals(10, cod.length);
  ascendente(cod);
 }
//-------------------------------------
 @Test
 void peine_en_coleccion_deja_orden_ascendente()
 {PrintStream salida = System.out;
  ByteArrayOutputStream buf = new ByteArrayOutputStream();
  OrdPeinCol orden = new OrdPeinCol(40, 'R');
  System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
  try
  {orden.ordenar(true);
  }
  finally
  {System.setOut(salida);
  }
  String texto = buf.toString(StandardCharsets.UTF_8);
  // Only text from the sorted-collection heading onward is parsed, so any earlier printed output
  // is skipped.
  String ordenada = texto.substring(texto.indexOf("Colección ordenada"));
  // "[3 - 0.5, 7 - 1.2]" loses its values to become "[3, 7]"; splitting on non-digits leaves a
  // leading empty piece, which codigos filters out.
  int[] cod = codigos(ordenada.replaceAll(" - [^,\\]]+", ""), "[^0-9]+");
  assertEquals(40, cod.length);
  ascendente(cod);
 }
//-------------------------------------
 @Test
 void conjunto_vacio_termina_sin_error()
 {Orden[] orden = {new OrdBurb(0, 'R'), new OrdSac(0, 'R'),
                   new OrdPein(0, 'R'), new OrdPeinCol(0, 'R')};
  // Each class is built with zero items, so this checks that every one of them handles the empty
  // case.
  for(Orden o : orden)
   assertDoesNotThrow(() -> o.ordenar(false));
 }
}//----------------------------------------------------
