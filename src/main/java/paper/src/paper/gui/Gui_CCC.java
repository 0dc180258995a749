/*
 * A Swing window lets the user pick two values from drop-down lists and, when its button is
 * pressed, synchronizes on the matching entry of a two-dimensional channel array. Output goes to a
 * text area. The constructor only stores the name and the channels, so the components exist only
 * after run() builds and shows the window. The button handler reads the selections through
 * getValues, turns each into an index with Abs_c.abs, and calls timerSync on that channel, passing
 * the text area. Closing the window exits the JVM.
 */
package paper.src.paper.gui;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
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

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.channels.Abs_c;
import paper.src.paper.typing.CircusInteger;

public class Gui_CCC extends JFrame implements CSProcess {
    private String processName;
    JTextArea area = new JTextArea(7,20);
    JScrollPane scroll;
    private GeneralChannel c[][];
    private GeneralChannel c0[][];
    private JButton btn_c;
    private JLabel lbl_c;
    private JPanel panel_c = new JPanel();
    private JComboBox combo_c[] = new JComboBox[2];
    Vector<String[]> boxcontent = new Vector<String[]>();
    

    /**
     * Each call appends two option lists to boxcontent, and combo i shows list i. So n must not
     * exceed the lists held, and calling this twice leaves four lists in the vector.
     */
    public JComboBox[] instComboBoxes(int n){
		JComboBox cb[] = new JComboBox[n];
		boxcontent.addElement(new String[] { new CircusInteger(0).toString(), new CircusInteger(2).toString() });
		boxcontent.addElement(new String[] { new CircusInteger(0).toString(), new CircusInteger(3).toString() });
		for (int i=0; i<n; i++) {
			cb[i] = new JComboBox((String[]) (boxcontent.elementAt(i)));
		}
		return cb;
    }
    /**
     * Each combo's selected index picks a string from the list at the same position in boxcontent,
     * which is converted back through CircusInteger.
     */
    public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent){
		int values[] = new int[2];
		values[0] = new CircusInteger((boxcontent.elementAt(0))[jcb[0].getSelectedIndex()]).getValue();
		values[1] = new CircusInteger((boxcontent.elementAt(1))[jcb[1].getSelectedIndex()]).getValue();
		return values;
    }
    
    /** Creates new form Gui_CCC */
    public Gui_CCC(String processName, GeneralChannel c0[][]) {
		this.processName = processName;
		this.c0 = c0;
    }

    private void initComponents() {
		area.setEditable(false);
		scroll = new JScrollPane(area);
		// The default close is disabled, so the window listener's exitForm is what ends the
		// program.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setTitle(processName);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				exitForm(evt);
			}
		});
		
		JComponent contentPane = new JPanel();
		contentPane.setOpaque(true);
		contentPane.setBorder(BorderFactory.createEmptyBorder(3,3,3,3));
		setContentPane(contentPane);
		getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
	
		btn_c = new JButton("c");
		combo_c = instComboBoxes(2); 
		lbl_c = new JLabel("/*__*/Input: null", JLabel.LEFT);
		btn_c.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent evt) {
				btn_c_ActionPerformed(evt);
		    }
		});
		panel_c.add(btn_c);
		panel_c.setLayout(new FlowLayout());
		for (int i=0; i<2; i++) {
		    panel_c.add(combo_c[i]);
		}
	
		getContentPane().add(panel_c);
		getContentPane().add(scroll);

		pack();
    }

    private void btn_c_ActionPerformed(ActionEvent evt) {
        // The values are read at click time and kept final so the anonymous process can use them.
        final int values[] = getValues(combo_c, boxcontent);
        CSProcess p_c0 = new CSProcess() {
		    public void run() {
			// Each value becomes a BigInteger and is passed to abs with the channel name and
			// parameter position. The int results index c0.
			c0[(new Abs_c()).abs("c",0,new BigInteger(""+values[0]))][(new Abs_c()).abs("c",1,new BigInteger(""+values[1]))].timerSync(area);
		    }
		};
		// run() is called directly, so the sync runs on the Swing event thread and the handler
		// returns only when timerSync does.
		p_c0.run();
    }
    
    private void exitForm(WindowEvent evt) {
		System.exit(0);
    }
    
    /**
     * The inner process builds and shows the window in the calling thread.
     */
    public void run() {
		CSProcess p_gui = new CSProcess(){
		    private void initGui() {
				initComponents();
				setLocation(10,10); 
				show();
		    }
		    public void run() {
				initGui();
			}
		};
		p_gui.run();
    }
}
