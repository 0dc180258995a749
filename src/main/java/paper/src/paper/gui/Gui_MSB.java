/*
 * Shows a Swing window with a row for channel array a and a row for b, each a button beside a
 * drop-down of two Color values, above a read-only text area. On a press, getValues decodes the
 * chosen option through the shared boxcontent vector, and the value, turned into a BigInteger,
 * goes to Abs_a.abs or Abs_b.abs. The result indexes the matching array, whose entry gets a
 * timerSync call with the text area. The constructor stores only the name and arrays; components
 * are built and shown when run() is called.
 */
package paper.src.paper.gui;

import java.awt.FlowLayout;
import java.math.BigInteger;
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

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.Color;

public class Gui_MSB extends JFrame implements CSProcess{

//processName----------------------------------

   private String processName;

//dialog area----------------------------------

   JTextArea area = new JTextArea(7,20);
   /**
    * Created in initComponents, so it stays null until run() has been called.
    */
   JScrollPane scroll;

//proc.vars------------------------------------

        private GeneralChannel[] a;

//processMethods-------------------------------

        /** Variaveis GUI */

                private JButton btn_a; 
                private JLabel  lbl_a;

        /** Variaveis GUI */

//DATA---------------------------------------------------

      private JPanel panel_a = new JPanel();
      private JComboBox[] combo_a = new JComboBox[1];
      /**
       * Each instComboBoxes call appends one option array, so after setup it holds two; only
       * element 0 is ever read.
       */
      Vector<String[]> boxcontent = new Vector();

        /**
         * Set in the constructor and indexed by the result of Abs_b.abs, which must be within its
         * length.
         */
        private GeneralChannel[] b;

        /** Variaveis GUI */

                private JButton btn_b; 
                private JLabel  lbl_b;

  public JComboBox[] instComboBoxes(int x){
		JComboBox[] cb = new JComboBox[x];
		// Options are the toString forms of Color(0) and Color(1), so combo position 0 stands for
		// the first and 1 for the second.
		boxcontent.addElement(new String[]{(new Color(0)).toString(),(new Color(1)).toString()});
		// i starts at 0 on each call, so both combo_a and combo_b are built from element 0 even
		// though the second call appended a new array.
		for(int i=0;i<x;i++){
			cb[i] = new JComboBox(boxcontent.elementAt(i));
		}
		return cb;
	}

	public int[] getValues(JComboBox[] jcb,Vector<String[]> boxcontent){
		int[] values = new int[1];
		// The selected position indexes element 0, and the string found there is parsed back by
		// the Color String constructor; selecting the second option gives position 1 and the
		// string of Color(1).
		values[0] = (new Color(boxcontent.elementAt(0)[jcb[0].getSelectedIndex()])).getValue();
		return values;
	}

  //FIELDS-----------------------------------------------

      private JPanel panel_b = new JPanel();
      private JComboBox[] combo_b = new JComboBox[1];

  //METHODS----------------------------------------------
   public Gui_MSB(String processName, GeneralChannel[] a, GeneralChannel[] b){

//processName--------------------------------

        this.processName = processName;

//processName--------------------------------


//proc.params--------------------------------

        this.a = a;

//proc.params--------------------------------


        this.b = b;

//proc.params--------------------------------


   }

   private void initComponents(){

      area.setEditable(false);
      scroll = new JScrollPane(area);

// winProperties-------------------------------------

       this.setDefaultCloseOperation(javax.swing.
                                          WindowConstants.DO_NOTHING_ON_CLOSE); 

       this.setTitle(processName);

       // With the default close action disabled, this listener is the only response to the close
       // box and ends the program through exitForm.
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

      // The content pane is set first so the BoxLayout is built for, and used by, the same panel.
      getContentPane().setLayout(
                      new BoxLayout(getContentPane(), 
                      BoxLayout.Y_AXIS)
      );

// winProperties-------------------------------------

   //Proc.GUI------------------------------------

     btn_a = new JButton("a"); 
     // First append to boxcontent; the call for combo_b appends the second.
     combo_a = instComboBoxes(1);
     lbl_a = new JLabel("/*__*/Input: Color",SwingConstants.LEFT); 

// eventMethods------------------------------------

     btn_a.addActionListener(new 
                                     java.awt.event.ActionListener() 
     {

             public void actionPerformed(java.awt.event.ActionEvent evt) 
             {
                     btn_a_ActionPerformed(evt);
             }

    });

   //Proc.GUI------------------------------------

      panel_a.add(btn_a);
     
      panel_a.setLayout(new FlowLayout());
     for(int i=0;i<1;i++){
      panel_a.add(combo_a[i]);
     }
      getContentPane().add(panel_a);

   //Proc.GUI------------------------------------

     btn_b = new JButton("b"); 
     // Second append; combo_b still takes its options from element 0.
     combo_b = instComboBoxes(1);
     lbl_b = new JLabel("/*__*/Input: Color",SwingConstants.LEFT); 

// eventMethods------------------------------------

     btn_b.addActionListener(new 
                                     java.awt.event.ActionListener() 
     {

             public void actionPerformed(java.awt.event.ActionEvent evt) 
             {
                     btn_b_ActionPerformed(evt);
             }

    });

   //Proc.GUI------------------------------------

      panel_b.add(btn_b);
     
      panel_b.setLayout(new FlowLayout());
     for(int i=0;i<1;i++){
      panel_b.add(combo_b[i]);
     }
      getContentPane().add(panel_b);

      // The text area is added after both rows, so it sits at the bottom; pack then sizes the
      // frame to the preferred sizes.
      getContentPane().add(scroll);

// order-----------------------------------------------

      pack();

   }

//events----------------------------------------------

    private void btn_a_ActionPerformed(java.awt.event.ActionEvent evt) {
	// values[0] becomes a BigInteger through its decimal string, for example 0 becomes BigInteger
	// 0, and Abs_a.abs with "a" and 0 turns it into the index into a.
	int[] values = getValues(combo_a, boxcontent);
          // Runs on the Swing event thread, so any wait inside timerSync stalls the window's other
          // events.
          a[new Abs_a().abs("a", 0, new BigInteger(values[0]+""))].timerSync(area); 
    }

    private void btn_b_ActionPerformed(java.awt.event.ActionEvent evt) {
	int[] values = getValues(combo_b, boxcontent);
          // Mirrors the a handler, decoding combo_b against element 0 and indexing b through
          // Abs_b.
          b[new Abs_b().abs("b", 0, new BigInteger(values[0]+""))].timerSync(area); 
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
         // Runs on the caller's thread, because the anonymous process's run is invoked directly.
         private void initGui(){
           initComponents();
           setLocation(10,10);
           // Shows the packed frame at screen position (10, 10).
           show();
         }
         public void run(){
           initGui();
         }
   }).run();
   }

//procStart-------------------------------------------

}
