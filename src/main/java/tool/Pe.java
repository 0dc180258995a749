/*
 * Runs as a process that makes a single sync call on the GeneralChannel it is given.
 */
package tool;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

class Pe implements CSProcess {

	private GeneralChannel gc;
  private Object o;
  
  public Pe(GeneralChannel gc, Object o){
  	this.gc = gc;
  	this.o = o;
  }
  
  public void run() {
    
      gc.sync();
  
  }
  
}
