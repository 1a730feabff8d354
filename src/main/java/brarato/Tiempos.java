/*
 * Benchmarks four sorters on the same item count. The constructor reads the count and builds each
 * sorter with its own random data. proceso then runs each sorter without trace, times it in
 * milliseconds and appends a row to resultados. The metodo labels match orden by index, so both
 * must change together.
 */
package brarato;

import java.util.Calendar;
import java.util.GregorianCalendar;

//=====================================================
public class Tiempos 
{
 Calendar cale;
 int cuantos;
 Orden[] orden;
 long tpoIni, tpoFin, tiempo;
 String[] metodo = {"OrdBurb    ", "OrdSac     ", "OrdPein    ",
                    "OrdPeinCol "};
 String resultados = "Metodo, Cuantos, Inicio, Fin, Tiempo\n";

 //------------------------------------------------
 public Tiempos()
 {System.out.println("Cuantos items ordenamos");
  cuantos=In.readInt();
  orden = new Orden[4];
  orden[0] = new OrdBurb(cuantos, 'R');
  orden[1] = new OrdSac(cuantos, 'R');
  orden[2] = new OrdPein(cuantos, 'R');
  orden[3] = new OrdPeinCol(cuantos, 'R');
 }
 //------------------------------------------------  
 public void proceso()
 {
  for(int i=0; i<orden.length; i++)
  {
   // A new calendar is made for each timestamp because a calendar's time is fixed when it is
   // created.
   cale=new GregorianCalendar();
   tpoIni=cale.getTimeInMillis();
   orden[i].ordenar(false);
   cale=new GregorianCalendar();
   tpoFin=cale.getTimeInMillis();
   tiempo=tpoFin-tpoIni;
   resultados=resultados+metodo[i]+cuantos+", "+tpoIni+", "+tpoFin+", "+tiempo+"\n";
  }
  System.out.println(resultados);
  System.out.println("Demo terminado!!!");
 }
//------------------------------------------- 
}//----------------------------------------------------
