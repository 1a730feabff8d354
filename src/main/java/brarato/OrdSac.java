/*
 * Cocktail sort that reuses OrdBurb's array, pas counter and trace output, and also orders codes
 * descending.
 */
package brarato;

//=========================================
public class OrdSac extends OrdBurb
{
 public OrdSac(int cant, char tipo)
 {super(cant, tipo);}
//-----------------------------------------------------
 void ordenar(boolean trace)
 {int j, k=arrItems.talle-1, iz=1, de=arrItems.talle-1;
  do
  {for(j=de; j>=iz; j--)
    if(arrItems.item[j].esMayor(arrItems.item[j-1]))
    {arrItems.item[j].intercambio(arrItems.item[j-1]);
  	 k=j;
    }
   // k is the last index swapped in the backward pass, and every slot before it is already in
   // place, so iz moves past it. The forward pass narrows de the same way.
   iz=k+1;
   pas++;
   if(trace)
   System.out.println(this);

   for(j=iz; j<=de; j++)
    if(arrItems.item[j].esMayor(arrItems.item[j-1]))
    {arrItems.item[j].intercambio(arrItems.item[j-1]);
  	 k=j;
    }
   de=k-1;
   pas++;
   if(trace)
   System.out.println(this);
  }while(iz<=de);
 }//---------------------------------------------------
}
