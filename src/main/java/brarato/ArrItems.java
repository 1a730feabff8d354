/*
 * Builds a fixed-size array of Items whose codes run ascending, descending or random according to
 * the given letter, each with a random value. It then prints a preview of up to the first ten
 * items.
 */
package brarato;

//=====================================================
class ArrItems
{
 protected int talle;
 protected Item[] item;

//-------------------------------------
 public ArrItems(int tam, char tipo)
 {int auxCod=0;
  talle = tam;
  item= new Item[talle];
  for(int i=0; i<talle; i++)
  {
   switch (tipo) 
   {
    case 'A' : auxCod=i;          // Ascendente
               break;
    // With talle 5, 'D' gives codes 5,4,3,2,1 and 'A' gives 0..4. 'R' draws each code in
    // [0,talle), so codes can repeat. Any other letter keeps the previous code, which is 0 at
    // first.
    case 'D' : auxCod=talle-i;    // Descendente
               break;
    case 'R' : auxCod=(int)(talle*Math.random()); // Aleatorio
   }
   item[i] = new Item();
   item[i].setCodigo(auxCod);
   item[i].setValor((float)(talle*Math.random()));
  }
  System.out.print(this);
 }
//-------------------------------------
 public String toString()
 {
  String aux; int ctos;
  ctos = talle<10 ? talle : 10;
  aux=" Primeros "+ctos+" de "+talle+"\n elementos Item\n";
  for( int i=0; i<ctos; i++)
   aux += item[i].toString()+"\n";
  return aux;
 }
}//----------------------------------------------------
