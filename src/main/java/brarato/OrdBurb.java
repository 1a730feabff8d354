/*
 * Bubble sort over its own ArrItems. Each pass walks from the end toward pas and swaps neighbours
 * when the later code is greater, so codes end up descending.
 */
package brarato;

//=========================================
class OrdBurb extends Orden
{
 ArrItems arrItems;
 int pas;
 
 public OrdBurb(int cant, char tipo)
 {arrItems=new ArrItems(cant, tipo);
  System.out.println("\nPasadas de ordenamiento");
 }
 public String toString()
 {String aux="Pas "+pas+" ";
  int cuant = arrItems.talle < 10 ? arrItems.talle : 10;
  for( int i=0; i<cuant; i++)
   aux+=arrItems.item[i].getCodigo()+", ";
  return aux;
 }
//-----------------------------------------------------
 void ordenar(boolean trace)
 {int j;
  this.pas=1;
  // This runs talle-1 passes. After pass p, slot p-1 holds the largest remaining code, which is
  // why the inner loop stops at pas.
  while( this.pas < arrItems.talle )
  {for(j=arrItems.talle-1; j>=this.pas; j--)
    if(arrItems.item[j].esMayor(arrItems.item[j-1]))
     arrItems.item[j].intercambio(arrItems.item[j-1]);
   if(trace)
   System.out.println(this);
   this.pas++;
  }
 }//----------------------------------------------------
}//--------------------------------------------------------
