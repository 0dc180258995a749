/*
 * A process whose run makes a single sync call on the general channel it was given.
 */
package brirotra;

import newjcircusutil.multisync.GeneralChannel;

import jcsp.lang.CSProcess;

class Pe implements CSProcess
{
   private GeneralChannel gc;
   private Object o;
   public Pe(GeneralChannel gc, Object o)
   {
      this.gc = gc;
      this.o = o;
   }
   public void run()
   {
      gc.sync();
   }
}
