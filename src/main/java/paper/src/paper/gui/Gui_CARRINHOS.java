/*
 * Shows a Swing window with two buttons, "alinhar" and "largar", each bound to its own channel. A
 * click first asks getValues for the selected data, then calls timerSync on that button's channel
 * with the shared text area. The constructor only stores the name and the two channels, and run
 * builds and shows the frame through initComponents. The combo arrays have length zero, so no
 * choice boxes appear.
 */
package paper.src.paper.gui;

import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

/**
 * Standard GUI with buttons and a text area that interacts with the rest of the system.
 */
public class Gui_CARRINHOS extends javax.swing.JFrame implements CSProcess{
    private String processName;
	JTextArea area = new JTextArea(7,20);
	JScrollPane scroll;
    private GeneralChannel alinhar;
    private javax.swing.JButton btn_alinhar;
    private javax.swing.JLabel lbl_alinhar;
    private JPanel panel_alinhar = new JPanel();
    private JComboBox[] combo_alinhar = new JComboBox[0];
    Vector<String[]> boxcontent = new Vector<String[]>(); //each position is a box

    
    /**
     * Since boxcontent stays empty, any x above zero makes elementAt throw
     * ArrayIndexOutOfBoundsException. An x of zero yields an empty array.
     */
    public JComboBox[] instComboBoxes(int x){
    	JComboBox[] cb = new JComboBox[x];
		
    	for(int i=0; i<x; i++) cb[i] = new JComboBox(boxcontent.elementAt(i));
    	return cb;
    }
    
    /**
     * The method returns a zero-length array whatever boxes it receives, because these channels
     * are sent without values.
     */
    public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent){
    	int[] values = new int[0];
    	return values;
    }
    
   
    private GeneralChannel largar;
    private javax.swing.JButton btn_largar;
    private javax.swing.JLabel lbl_largar;
    private JPanel panel_largar = new JPanel();
    private JComboBox[] combo_largar = new JComboBox[0];
    
    
    /** Creates the GUI for the given process name and channels. */
    public Gui_CARRINHOS(String processName,
		 	GeneralChannel alinhar, GeneralChannel largar) {

        this.processName = processName;
		this.alinhar = alinhar;
		this.largar = largar;

    }
    
    /** Initializes the form. */
    private void initComponents() {
		area.setEditable(false);
		scroll = new JScrollPane(area);

		// Closing the window goes to exitForm instead of hiding it, so closing this window stops
		// the whole program.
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

         		   		btn_alinhar = new javax.swing.JButton();
        				btn_alinhar.setText("alinhar");
        				// This swaps out the panel built by the field initializer, so each
        				// initComponents call uses a new panel.
        				panel_alinhar = new JPanel();
        				btn_alinhar.addActionListener(new java.awt.event.ActionListener() {
				            public void actionPerformed(java.awt.event.ActionEvent evt) {
        				       btn_alinhar_ActionPerformed(evt);
				            }
				     	});
						panel_alinhar.add(btn_alinhar);
						getContentPane().add(panel_alinhar);
						// The empty label fills a row of the vertical BoxLayout between the two
						// button panels.
						getContentPane().add(new javax.swing.JLabel(""));
        	        
         		   		btn_largar = new javax.swing.JButton();
        				btn_largar.setText("largar");
        				panel_largar = new JPanel();
        				btn_largar.addActionListener(new java.awt.event.ActionListener() {
				            public void actionPerformed(java.awt.event.ActionEvent evt) {
        				       btn_largar_ActionPerformed(evt);
				            }
				     	});
						panel_largar.add(btn_largar);
						getContentPane().add(panel_largar);
						getContentPane().add(new javax.swing.JLabel(""));
        	        
			            // The text area is added after both button rows, and pack then sizes the
			            // frame to its contents.
			            getContentPane().add(scroll);
		pack();
    }
    

    

    private void btn_alinhar_ActionPerformed(java.awt.event.ActionEvent evt) {
    	// getValues returns an empty array here, so the click only triggers timerSync on alinhar.
    	int[] values = getValues(combo_alinhar, boxcontent);
    	
    	alinhar.timerSync(area);
    }
    
    
    private void btn_largar_ActionPerformed(java.awt.event.ActionEvent evt) {
    	// As with alinhar, no values are gathered, and each click makes one timerSync call on
    	// largar with the shared area.
    	int[] values = getValues(combo_largar, boxcontent);
    	
    	largar.timerSync(area);
    }
    
    /** Exit the Application */
    private void exitForm(java.awt.event.WindowEvent evt) {
        System.exit(0);
    }   


    /**
     * The inner process's run is called directly, so building and showing the frame happens on the
     * thread that calls this run.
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
