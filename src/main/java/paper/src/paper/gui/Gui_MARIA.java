/*
 * Shows a small Swing window where the user picks one of two DESEJO values from a drop-down. On a
 * button press it calls timerSync, passing the window's text area, on the entry of the desejo
 * channel array whose index is the picked value. The constructor only stores the name and the
 * channel array; no component exists until run() calls initComponents, which builds the button,
 * the combo box and the text area and stacks them vertically. instComboBoxes fills the shared
 * boxcontent vector with option strings, and getValues reads that same vector to turn the selected
 * position back into a value.
 */
package paper.src.paper.gui;

import java.awt.FlowLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.typing.DESEJO;

public class Gui_MARIA extends JFrame implements CSProcess{

//processName----------------------------------

   private String processName;

//dialog area----------------------------------

   JTextArea area = new JTextArea(7,20);
   /**
    * Created in initComponents, so it stays null until run() has been called.
    */
   JScrollPane scroll;

//proc.vars------------------------------------

        private GeneralChannel[] desejo;

//processMethods-------------------------------

        /** Variaveis GUI */

                private JButton btn_desejo; 
                private JLabel  lbl_desejo;

        /** Variaveis GUI */

//DATA---------------------------------------------------

      private JPanel panel_desejo = new JPanel();
      private JComboBox[] combo_desejo = new JComboBox[1];
      /**
       * Each instComboBoxes call appends one array of option strings; getValues reads only element
       * 0, so the first call fixes the options every selection is decoded against.
       */
      Vector<String[]> boxcontent = new Vector();

  public JComboBox[] instComboBoxes(int x){
		JComboBox[] cb = new JComboBox[x];
		// Options are the toString forms of DESEJO(0) and DESEJO(1), in that order, so combo
		// position 0 stands for the first and position 1 for the second.
		boxcontent.addElement(new String[]{(new DESEJO(0)).toString(),(new DESEJO(1)).toString()});
		// Box i is built from boxcontent element i, so x must not exceed the number of arrays
		// appended so far; with the single call here x is 1 and element 0 is used.
		for(int i=0;i<x;i++){
			cb[i] = new JComboBox(boxcontent.elementAt(i));
		}
		return cb;
	}

	public int[] getValues(JComboBox[] jcb,Vector<String[]> boxcontent){
		int[] values = new int[1];
		// The selected position indexes the option array, and the string found there is parsed
		// back through the DESEJO String constructor; picking the second entry gives position 1
		// and the string of DESEJO(1). A position of -1 would be out of range, but a box built
		// from a non-empty array starts on its first item.
		values[0] = (new DESEJO(boxcontent.elementAt(0)[jcb[0].getSelectedIndex()])).getValue();
		return values;
	}

  //FIELDS-----------------------------------------------

  //METHODS----------------------------------------------
   public Gui_MARIA(String processName, GeneralChannel[] desejo){

//processName--------------------------------

        this.processName = processName;

//processName--------------------------------


//proc.params--------------------------------

        this.desejo = desejo;

//proc.params--------------------------------


   }

   private void initComponents(){

      area.setEditable(false);
      scroll = new JScrollPane(area);

// winProperties-------------------------------------

       this.setDefaultCloseOperation(javax.swing.
                                          WindowConstants.DO_NOTHING_ON_CLOSE); 

       this.setTitle(processName);

       // The default close action is disabled, so this listener is the only reaction to the close
       // box, and it ends the program through exitForm.
       this.addWindowListener(new java.awt.event.WindowAdapter() 
       {

               public void windowClosing(java.awt.event.WindowEvent evt) 
               {
                      exitForm(evt);
               }

      });

      JComponent contentPane = new JPanel();
      contentPane.setOpaque(true);
      contentPane.setBorder(BorderFactory.createEmptyBorder(3,3,3,3));

      this.setContentPane(contentPane);

      // The content pane is replaced first so the BoxLayout is bound to the same panel it lays
      // out; BoxLayout refuses to lay out a container other than its target.
      getContentPane().setLayout(
                      new BoxLayout(getContentPane(), 
                      BoxLayout.Y_AXIS)
      );

// winProperties-------------------------------------

   //Proc.GUI------------------------------------

     btn_desejo = new JButton("desejo"); 
     // Appends to boxcontent, so a second run() would add another array while decoding still uses
     // element 0.
     combo_desejo = instComboBoxes(1);
     lbl_desejo = new JLabel("/*__*/Input: DESEJO",SwingConstants.LEFT); 

// eventMethods------------------------------------

     btn_desejo.addActionListener(new 
                                     java.awt.event.ActionListener() 
     {

             public void actionPerformed(java.awt.event.ActionEvent evt) 
             {
                     btn_desejo_ActionPerformed(evt);
             }

    });

   //Proc.GUI------------------------------------

      panel_desejo.add(btn_desejo);
     
      // The row shows the button, then the combo, side by side.
      panel_desejo.setLayout(new FlowLayout());
     for(int i=0;i<1;i++){
      panel_desejo.add(combo_desejo[i]);
     }
      getContentPane().add(panel_desejo);

      // The text area goes last, beneath the selector row; pack then sizes the frame from the
      // preferred sizes, including the 7-row, 20-column area.
      getContentPane().add(scroll);

// order-----------------------------------------------

      pack();

   }

//events----------------------------------------------

    private void btn_desejo_ActionPerformed(java.awt.event.ActionEvent evt) {
	// getValues returns a one-element array whose value indexes desejo directly, so the array
	// given to the constructor needs an entry at every index getValue can return here.
	int[] values = getValues(combo_desejo, boxcontent);
          // This runs on the Swing event thread that delivered the click, so any wait inside
          // timerSync holds up the window's other events.
          desejo[values[0]].timerSync(area); 
    }

//events----------------------------------------------

//exitform--------------------------------------------

   private void exitForm(java.awt.event.WindowEvent evt) {
       // Status 0 ends every thread of the program, not just this window.
       System.exit(0);
   }

//exitform--------------------------------------------

//procStart-------------------------------------------

   public void run(){
    (new CSProcess(){
         // Runs on whichever thread called run(), because the anonymous process's run is invoked
         // directly.
         private void initGui(){
           initComponents();
           setLocation(10,10);
           // Makes the packed frame visible at screen position (10, 10).
           show();
         }
         public void run(){
           initGui();
         }
   }).run();
   }

//procStart-------------------------------------------

}
