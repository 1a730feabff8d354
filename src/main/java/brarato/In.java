/*
 * Reads integers from standard input through one shared Scanner, created on the first call.
 */
package brarato;

import java.util.Scanner;

//=====================================================
class In
{
 private static Scanner entrada;
//-------------------------------------
 static int readInt()
 {if(entrada==null)
   entrada=new Scanner(System.in);
  return entrada.nextInt();
 }
}//----------------------------------------------------
