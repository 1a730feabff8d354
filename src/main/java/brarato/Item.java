/*
 * Holds an integer code and a float value, and all ordering compares codes only. intercambio swaps
 * both fields between two objects, so the sorters can reorder an array without moving references.
 * leerCodigo reads the code from console input through In.
 */
package brarato;

//=====================================================
class Item
{
 protected int codigo;
 protected float valor;
//-------------------------------------
 public Item() { }
 public Item(int cod, float val)
 {
  codigo = cod;
  valor  = val;
 }
//-------------------------------------
 public String toString()
 {
  String aux= "";
  aux += this.codigo+" - "+this.valor;
  return aux;
 }
//-------------------------------------
 public void leerCodigo()
 {
  System.out.print("Código? ");
  this.codigo=In.readInt();
 }
//-------------------------------------
 public int getCodigo()
 { return this.codigo;
 }
//-------------------------------------
 public float getValor()
 { return this.valor;
 }
//-------------------------------------
 public Item getItem()
 { return this;
 }
//-------------------------------------
 public void setCodigo(int cod)
 { codigo = cod;}
//-------------------------------------
 public void setValor(float val)
 { valor  = val;}
//-------------------------------------
 public boolean esMayor(Item item)
 {
  // The comparison is strict, so items with equal codes are never swapped by the sorters.
  return (this.codigo > item.codigo);
 }
//-------------------------------------
 public boolean esMenor(Item item)
 {
  return (this.codigo < item.codigo);
 }
//-------------------------------------
 public void intercambio(Item item)
 {
  // The other item's fields are copied first because the next line overwrites them. Afterwards the
  // array slots still point at the same two objects.
  Item burb=new Item(item.codigo, item.valor);
  item.codigo=this.codigo;  item.valor=this.valor;
  this.codigo=burb.codigo; this.valor=burb.valor;
 }
}//----------------------------------------------------
