/*
 * Constructing Tiempos reads the size and builds the data, then proceso times each sorter.
 */
package brarato;

//=====================================================
public class Main
{//------------------------------
 public static void main(String[] args)
 {
  Tiempos tiempos;
  tiempos = new Tiempos();
  tiempos.proceso();
 }
}//----------------------------------------------------
