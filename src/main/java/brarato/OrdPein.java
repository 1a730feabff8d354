/*
 * Comb sort over its own ArrItems into ascending code order. The gap shrinks by a factor of 1.3
 * each pass, and passes continue until a gap-1 pass makes no swap. pas counts passes for the trace
 * line from toString.
 */
package brarato;

public class OrdPein extends Orden
{private ArrItems arrItems;
 private int pas;
 
 public OrdPein(int cant, char tipo)
 {arrItems=new ArrItems(cant, tipo);
  System.out.println("\nPasadas de ordenamiento");
 }//--------------------------------------------------
 void ordenar(boolean trace)
 {int paso, i;
  boolean cambio;
  paso = arrItems.talle;
  do
  {paso=(int)((float)paso/1.3);
   paso=paso>1?paso:1;
   cambio=false;
   for(i=0; i<arrItems.talle-paso; i++)
    if(arrItems.item[i].esMayor(arrItems.item[i+paso]))
    {arrItems.item[i].intercambio(arrItems.item[i+paso]);
  	 cambio=true;
    }
   this.pas++;
   if(trace)
   System.out.println(this);
  }while(cambio || paso>1);
 }//------------------------------------------------
 public String toString()
 {String aux="Pas "+pas+" ";
  int cuant = arrItems.talle < 10 ? arrItems.talle : 10;
  for( int i=0; i<cuant; i++)
   aux+=arrItems.item[i].getCodigo()+", ";
  return aux;
 }
}//------------------------------------------------------
