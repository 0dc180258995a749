/*
 * Shows a Swing window with one "acorde" button and three note boxes, and uses the chosen notes to
 * pick one channel from a 3D array. The constructor only stores the name and the array, and run
 * builds the frame. On each click, getValues turns the three selections back into NOTAMUSICAL
 * values, Abs_acorde maps each value to a position, and those three positions select the channel
 * whose timerSync receives the text area.
 */
package paper.src.paper.gui;

import java.awt.FlowLayout;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.channels.Abs_acorde;
import paper.src.paper.typing.NOTAMUSICAL;

/**
 * Standard GUI with buttons and a text area that interacts with the rest of the system.
 */
public class Gui_ACXFamily extends javax.swing.JFrame implements CSProcess{
    private String processName;
	JTextArea area = new JTextArea(7,20);
	JScrollPane scroll;
    /**
     * The array is indexed by the positions that Abs_acorde.abs returns for components 0, 1 and 2,
     * in that order.
     */
    private GeneralChannel[][][] acorde;
    private javax.swing.JButton btn_acorde;
    private javax.swing.JLabel lbl_acorde;
    private JPanel panel_acorde = new JPanel();
    /**
     * This is an empty placeholder that initComponents replaces with the boxes built by
     * instComboBoxes.
     */
    private JComboBox[] combo_acorde = new JComboBox[3];
    Vector<String[]> boxcontent = new Vector<String[]>(); //each position is a box

    
    /**
     * Each call appends three identical lists holding the strings of NOTAMUSICAL(0) to
     * NOTAMUSICAL(6), then builds x boxes from the first x lists. If x is greater than the number
     * of stored lists, elementAt throws.
     */
    public JComboBox[] instComboBoxes(int x){
    	JComboBox[] cb = new JComboBox[x];
		boxcontent.addElement(new String[]{new NOTAMUSICAL(0).toString(),new NOTAMUSICAL(1).toString(),new NOTAMUSICAL(2).toString(),new NOTAMUSICAL(3).toString(),new NOTAMUSICAL(4).toString(),new NOTAMUSICAL(5).toString(),new NOTAMUSICAL(6).toString()});
		boxcontent.addElement(new String[]{new NOTAMUSICAL(0).toString(),new NOTAMUSICAL(1).toString(),new NOTAMUSICAL(2).toString(),new NOTAMUSICAL(3).toString(),new NOTAMUSICAL(4).toString(),new NOTAMUSICAL(5).toString(),new NOTAMUSICAL(6).toString()});
		boxcontent.addElement(new String[]{new NOTAMUSICAL(0).toString(),new NOTAMUSICAL(1).toString(),new NOTAMUSICAL(2).toString(),new NOTAMUSICAL(3).toString(),new NOTAMUSICAL(4).toString(),new NOTAMUSICAL(5).toString(),new NOTAMUSICAL(6).toString()});
    	
    	for(int i=0; i<x; i++) cb[i] = new JComboBox(boxcontent.elementAt(i));
    	return cb;
    }
    
    /**
     * This method always reads exactly three boxes. Each selected index picks the option string
     * from the matching boxcontent entry, and NOTAMUSICAL parses that string again. For example,
     * selecting index 2 yields the value read back from the string of NOTAMUSICAL(2).
     */
    public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent){
    	int[] values = new int[3];
    	values[0]=	(new NOTAMUSICAL(boxcontent.elementAt(0)[jcb[0].getSelectedIndex()])).getValue();
    	values[1]=	(new NOTAMUSICAL(boxcontent.elementAt(1)[jcb[1].getSelectedIndex()])).getValue();
    	values[2]=	(new NOTAMUSICAL(boxcontent.elementAt(2)[jcb[2].getSelectedIndex()])).getValue();
    	return values;
    }
    
   
    
    /** Creates the GUI for the given process name and channels. */
    public Gui_ACXFamily(String processName,
		 	GeneralChannel[][][] acorde) {

        this.processName = processName;
        	
		this.acorde = acorde;
    }
    
    /** Initializes the form. */
    private void initComponents() {
		area.setEditable(false);
		scroll = new JScrollPane(area);

		// Closing the window goes to exitForm instead of the default hide, so closing this window
		// ends the whole program.
		setDefaultCloseOperation(javax.swing.JFrame.DO_NOTHING_ON_CLOSE);
	        setTitle(processName);
	        this.addWindowListener(new java.awt.event.WindowAdapter() {
	            public void windowClosing(java.awt.event.WindowEvent evt) {
	                exitForm(evt);
	            }
	        });
	
		JComponent contentPane = new JPanel();
		// Decorate the contentPane
		contentPane.setOpaque(true);
		contentPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(3,3,3,3));
		this.setContentPane(contentPane);
		// Set layout for the content pane.
		this.getContentPane().setLayout(new javax.swing.BoxLayout(this.getContentPane(), javax.swing.BoxLayout.Y_AXIS));
            
        	        btn_acorde = new javax.swing.JButton();
        		    combo_acorde = instComboBoxes(3);
     	   			lbl_acorde = new javax.swing.JLabel("/*__*/Input: null" , javax.swing.JLabel.LEFT);
        				btn_acorde.setText("acorde");
        				btn_acorde.addActionListener(new java.awt.event.ActionListener() {
				            public void actionPerformed(java.awt.event.ActionEvent evt) {
        				       btn_acorde_ActionPerformed(evt);
				            }
				     	});
						panel_acorde.add(btn_acorde);
           				panel_acorde.setLayout(new FlowLayout());
        				for(int i=0; i<3; i++) {
        					panel_acorde.add(combo_acorde[i]);
        				}   
						getContentPane().add(panel_acorde);
        	        
			            getContentPane().add(scroll);
		pack();
    }
    

    

    private void btn_acorde_ActionPerformed(java.awt.event.ActionEvent evt) {
    	// Each int is turned into a BigInteger through its decimal string. If any lookup returns
    	// -1, the array access throws and timerSync is not called.
    	int[] values = getValues(combo_acorde, boxcontent);
    	
    	// each selected note is mapped to its index in the channel's value set
    	acorde[(new Abs_acorde()).abs("acorde",0,(new BigInteger(values[0]+"")))][(new Abs_acorde()).abs("acorde",1,(new BigInteger(values[1]+"")))][(new Abs_acorde()).abs("acorde",2,(new BigInteger(values[2]+"")))].timerSync(area);
    }
    

    
    /** Exit the Application */
    private void exitForm(java.awt.event.WindowEvent evt) {
        System.exit(0);
    }   


    /**
     * The inner process's run is called directly, so the frame is built and shown on whichever
     * thread calls this run.
     */
    public void run() {
        new CSProcess() {
             
			private void initGui() {
				initComponents();
		    	setLocation(10,10);
			    show();
        	}

	    public void run()
	    {
			initGui();
	    }	   
        }.run();
    }
}
