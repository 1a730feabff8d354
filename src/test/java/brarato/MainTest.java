/*
 * Runs Main.main end to end with 25 fed as the item count on a replaced System.in and with
 * System.out captured in a buffer, then checks the prompt, the header and one row per sort method
 * in a fixed order.
 */
package brarato;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

//=====================================================
class MainTest
{
 @Test
 void proceso_ordena_cuantos_items_con_los_cuatro_metodos()
 {InputStream entrada = System.in;
  PrintStream salida = System.out;
  ByteArrayOutputStream buf = new ByteArrayOutputStream();
  System.setIn(new ByteArrayInputStream("25\n".getBytes()));
  System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
  try
  {Main.main(new String[0]);
  }
  finally
  {System.setIn(entrada);
   System.setOut(salida);
  }
  String texto = buf.toString(StandardCharsets.UTF_8);
  assertTrue(texto.startsWith("Cuantos items ordenamos"));
  int ini = texto.indexOf("Metodo, Cuantos, Inicio, Fin, Tiempo\n");
  assertTrue(ini >= 0);
  String[] filas = texto.substring(ini).split("\n");
  String[] metodos = {"OrdBurb    ", "OrdSac     ", "OrdPein    ", "OrdPeinCol "};
  for(int i=0; i<metodos.length; i++)
   assertTrue(filas[i+1].matches(metodos[i]+"25, \\d+, \\d+, \\d+"), filas[i+1]);
  assertTrue(texto.contains("Demo terminado!!!"));
 }
}//----------------------------------------------------
