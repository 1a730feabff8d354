class Orden
{
 void ordenar(boolean ord) {};
}
