/*
 * Checks that ArrItems fills item codes according to its type letter, and that intercambio swaps
 * both code and value between two Items.
 */
package brarato;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

//=====================================================
class ItemTest
{
 @Test
 void arrItems_genera_codigos_segun_el_tipo()
 {ArrItems asc = new ArrItems(20, 'A');
  ArrItems desc = new ArrItems(20, 'D');
  ArrItems alea = new ArrItems(20, 'R');
  for(int i=0; i<20; i++)
  {assertEquals(i, asc.item[i].getCodigo());
   // With 20 items, the descending codes run from 20 at index 0 down to 1 at index 19.
   assertEquals(20-i, desc.item[i].getCodigo());
   assertTrue(alea.item[i].getCodigo() >= 0 && alea.item[i].getCodigo() < 20);
  }
 }
//-------------------------------------
 @Test
 void intercambio_cambia_codigo_y_valor()
 {Item a = new Item(1, 1.5f);
  Item b = new Item(2, 2.5f);
  a.intercambio(b);
  assertEquals("2 - 2.5", a.toString());
  assertEquals("1 - 1.5", b.toString());
 }
}//----------------------------------------------------
