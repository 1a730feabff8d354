/*
 * Comb sort like OrdPein, but over an ArrayList of Items that the constructor builds with the same
 * code rules, sorting codes ascending. Swaps exchange list references with set instead of copying
 * fields. With trace on, it prints the list before and after sorting, plus each gap.
 */
package brarato;

import java.util.ArrayList;

//=====================================================
public class OrdPeinCol extends Orden
{
 private ArrayList<Item> colItems;
 private Item item;
 private int pas;

 public OrdPeinCol(int cant, char tipo)
 {int auxCod=0;
  colItems=new ArrayList<Item>();
  for(int i=0; i<cant; i++)
  {switch (tipo) 
   {case 'A' : auxCod=i;          // Ascendente
             break;
   case 'D' : auxCod=cant-i;    // Descendente
             break;
   case 'R' : auxCod=(int)(cant*Math.random()); // Aleatorio
   }
   item=new Item(auxCod, (float)(cant*Math.random()));
   colItems.add(item);
  }
 }//-------------------------------------------------
 void ordenar(boolean trace)
 {Item itAct, itSig; int i, paso; boolean cambio;
  if(trace)
  {System.out.println("Colección creada");
   System.out.print(colItems);
  }
  // The starting gap is the list size. Because the do-while always runs once, an empty list still
  // gets one gap-1 pass with no comparisons.
  paso=colItems.size();
  do
  {paso=(int)((float)paso/1.3);
   paso=paso>1?paso:1;
   cambio=false;
   if(trace)System.out.println("paso vale "+paso);
   for(i=0; i<colItems.size()-paso; i++)
   {itAct=colItems.get(i);
    itSig=colItems.get(i+paso);
    if(itAct.esMayor(itSig))
    {colItems.set(i, itSig);
     colItems.set(i+paso, itAct);
     cambio=true;
    }
   }
   this.pas++;
  }while(cambio || paso>1);
  if(trace)
  {System.out.println("Colección ordenada");
   System.out.print(colItems);
  }
 }
///----------------------------
}//--------------------------------------------------
