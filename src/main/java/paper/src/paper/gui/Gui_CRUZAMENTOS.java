/*
 * Shows a Swing window that, as a JCSP process, lets a user fire groups of GeneralChannel
 * synchronisations by pressing buttons. The constructor only stores the thirty-three channels. run
 * builds the window on the calling thread, so no button exists and no channel is touched until run
 * has been called. Each of the nine buttons c1 to c9 drives one group: the group's head channel
 * and its two to four second-level channels each get timerSync with the same text area, one after
 * another. That area is the only state the handlers share, and it sits in a scroll pane under the
 * buttons. Closing the window ends the whole JVM.
 */
package paper.src.paper.gui;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

/**
 * Implements CSProcess so a JCSP network can run it like any other process, and it is also the
 * JFrame it displays, so the window and the process are one object.
 */
public class Gui_CRUZAMENTOS extends JFrame implements CSProcess {

    private String processName;
    /**
     * Text area handed to every timerSync call in every handler. Its 7 rows by 20 columns set its
     * preferred size, which pack later uses, and initComponents makes it read-only.
     */
    JTextArea area = new JTextArea(7, 20);
    /**
     * Created in initComponents around area and added last to the window, so it stays null until
     * run has been called.
     */
    JScrollPane scroll;


    /**
     * Each channel below has a matching button, label, panel and combo-box array field. Only the
     * nine head channels c1 to c9 get a button, and only their panels are put in the window; the
     * second-level channels are reached only through their group's button.
     */
    private GeneralChannel c1;
    private javax.swing.JButton btn_c1;
    private javax.swing.JLabel lbl_c1;
    /**
     * initComponents assigns a fresh JPanel here, so the instance made by this initializer is
     * never the one placed in the window; the same holds for every panel_cN of a head channel.
     */
    private JPanel panel_c1 = new JPanel();
    private JComboBox[] combo_c1 = {};

    /**
     * Option lists for combo boxes: element i supplies the items of the i-th box built by
     * instComboBoxes. It starts empty.
     */
    Vector<String[]> boxcontent = new Vector<String[]>();
    /**
     * Builds x combo boxes in order, box i showing the strings of boxcontent element i. x must not
     * exceed boxcontent's size: while the vector is empty, any x above zero makes elementAt throw
     * ArrayIndexOutOfBoundsException on the first pass, and x of zero returns an empty array. The
     * boxes are only returned, not added to any panel.
     */
    public JComboBox[] instComboBoxes(int x){
    	JComboBox[] cb = new JComboBox[x];
    	for (int i = 0; i<x ;i++){
        	// Example: with x = 2, boxes 0 and 1 are built from the first two option arrays, and
        	// any further elements of boxcontent are ignored.
        	cb[i] = new JComboBox(boxcontent.elementAt(i));
    	}
    	return cb;
    }
    public int[] getValues (JComboBox[] jcb,Vector<String[]> boxcontent){
    	int[] values = {};
    	return values;
    }
    private GeneralChannel c10;
    private javax.swing.JButton btn_c10;
    private javax.swing.JLabel lbl_c10;
    private JPanel panel_c10 = new JPanel();
    private JComboBox[] combo_c10 = {};

    private GeneralChannel c11;
    private javax.swing.JButton btn_c11;
    private javax.swing.JLabel lbl_c11;
    private JPanel panel_c11 = new JPanel();
    private JComboBox[] combo_c11 = {};

    private GeneralChannel c2;
    private javax.swing.JButton btn_c2;
    private javax.swing.JLabel lbl_c2;
    private JPanel panel_c2 = new JPanel();
    private JComboBox[] combo_c2 = {};

    private GeneralChannel c20;
    private javax.swing.JButton btn_c20;
    private javax.swing.JLabel lbl_c20;
    private JPanel panel_c20 = new JPanel();
    private JComboBox[] combo_c20 = {};

    private GeneralChannel c21;
    private javax.swing.JButton btn_c21;
    private javax.swing.JLabel lbl_c21;
    private JPanel panel_c21 = new JPanel();
    private JComboBox[] combo_c21 = {};

    private GeneralChannel c22;
    private javax.swing.JButton btn_c22;
    private javax.swing.JLabel lbl_c22;
    private JPanel panel_c22 = new JPanel();
    private JComboBox[] combo_c22 = {};

    private GeneralChannel c3;
    private javax.swing.JButton btn_c3;
    private javax.swing.JLabel lbl_c3;
    private JPanel panel_c3 = new JPanel();
    private JComboBox[] combo_c3 = {};

    private GeneralChannel c30;
    private javax.swing.JButton btn_c30;
    private javax.swing.JLabel lbl_c30;
    private JPanel panel_c30 = new JPanel();
    private JComboBox[] combo_c30 = {};

    private GeneralChannel c31;
    private javax.swing.JButton btn_c31;
    private javax.swing.JLabel lbl_c31;
    private JPanel panel_c31 = new JPanel();
    private JComboBox[] combo_c31 = {};

    private GeneralChannel c4;
    private javax.swing.JButton btn_c4;
    private javax.swing.JLabel lbl_c4;
    private JPanel panel_c4 = new JPanel();
    private JComboBox[] combo_c4 = {};

    private GeneralChannel c40;
    private javax.swing.JButton btn_c40;
    private javax.swing.JLabel lbl_c40;
    private JPanel panel_c40 = new JPanel();
    private JComboBox[] combo_c40 = {};

    private GeneralChannel c41;
    private javax.swing.JButton btn_c41;
    private javax.swing.JLabel lbl_c41;
    private JPanel panel_c41 = new JPanel();
    private JComboBox[] combo_c41 = {};

    private GeneralChannel c42;
    private javax.swing.JButton btn_c42;
    private javax.swing.JLabel lbl_c42;
    private JPanel panel_c42 = new JPanel();
    private JComboBox[] combo_c42 = {};

    private GeneralChannel c5;
    private javax.swing.JButton btn_c5;
    private javax.swing.JLabel lbl_c5;
    private JPanel panel_c5 = new JPanel();
    private JComboBox[] combo_c5 = {};

    private GeneralChannel c50;
    private javax.swing.JButton btn_c50;
    private javax.swing.JLabel lbl_c50;
    private JPanel panel_c50 = new JPanel();
    private JComboBox[] combo_c50 = {};

    private GeneralChannel c51;
    private javax.swing.JButton btn_c51;
    private javax.swing.JLabel lbl_c51;
    private JPanel panel_c51 = new JPanel();
    private JComboBox[] combo_c51 = {};

    private GeneralChannel c52;
    private javax.swing.JButton btn_c52;
    private javax.swing.JLabel lbl_c52;
    private JPanel panel_c52 = new JPanel();
    private JComboBox[] combo_c52 = {};

    private GeneralChannel c53;
    private javax.swing.JButton btn_c53;
    private javax.swing.JLabel lbl_c53;
    private JPanel panel_c53 = new JPanel();
    private JComboBox[] combo_c53 = {};

    private GeneralChannel c6;
    private javax.swing.JButton btn_c6;
    private javax.swing.JLabel lbl_c6;
    private JPanel panel_c6 = new JPanel();
    private JComboBox[] combo_c6 = {};

    private GeneralChannel c60;
    private javax.swing.JButton btn_c60;
    private javax.swing.JLabel lbl_c60;
    private JPanel panel_c60 = new JPanel();
    private JComboBox[] combo_c60 = {};

    private GeneralChannel c61;
    private javax.swing.JButton btn_c61;
    private javax.swing.JLabel lbl_c61;
    private JPanel panel_c61 = new JPanel();
    private JComboBox[] combo_c61 = {};

    private GeneralChannel c62;
    private javax.swing.JButton btn_c62;
    private javax.swing.JLabel lbl_c62;
    private JPanel panel_c62 = new JPanel();
    private JComboBox[] combo_c62 = {};

    private GeneralChannel c7;
    private javax.swing.JButton btn_c7;
    private javax.swing.JLabel lbl_c7;
    private JPanel panel_c7 = new JPanel();
    private JComboBox[] combo_c7 = {};

    private GeneralChannel c70;
    private javax.swing.JButton btn_c70;
    private javax.swing.JLabel lbl_c70;
    private JPanel panel_c70 = new JPanel();
    private JComboBox[] combo_c70 = {};

    private GeneralChannel c71;
    private javax.swing.JButton btn_c71;
    private javax.swing.JLabel lbl_c71;
    private JPanel panel_c71 = new JPanel();
    private JComboBox[] combo_c71 = {};

    private GeneralChannel c8;
    private javax.swing.JButton btn_c8;
    private javax.swing.JLabel lbl_c8;
    private JPanel panel_c8 = new JPanel();
    private JComboBox[] combo_c8 = {};

    private GeneralChannel c80;
    private javax.swing.JButton btn_c80;
    private javax.swing.JLabel lbl_c80;
    private JPanel panel_c80 = new JPanel();
    private JComboBox[] combo_c80 = {};

    private GeneralChannel c81;
    private javax.swing.JButton btn_c81;
    private javax.swing.JLabel lbl_c81;
    private JPanel panel_c81 = new JPanel();
    private JComboBox[] combo_c81 = {};

    private GeneralChannel c82;
    private javax.swing.JButton btn_c82;
    private javax.swing.JLabel lbl_c82;
    private JPanel panel_c82 = new JPanel();
    private JComboBox[] combo_c82 = {};

    private GeneralChannel c9;
    private javax.swing.JButton btn_c9;
    private javax.swing.JLabel lbl_c9;
    private JPanel panel_c9 = new JPanel();
    private JComboBox[] combo_c9 = {};

    private GeneralChannel c90;
    private javax.swing.JButton btn_c90;
    private javax.swing.JLabel lbl_c90;
    private JPanel panel_c90 = new JPanel();
    private JComboBox[] combo_c90 = {};

    private GeneralChannel c91;
    private javax.swing.JButton btn_c91;
    private javax.swing.JLabel lbl_c91;
    private JPanel panel_c91 = new JPanel();
    private JComboBox[] combo_c91 = {};


    /**
     * Only records the process name and the channels; no Swing component is built here, so the
     * frame is empty and hidden until run. Channels are matched by position, so callers must pass
     * them in the order c1, c10, c11, c2, c20 and so on, which keeps each head channel next to its
     * second-level ones.
     */
    public Gui_CRUZAMENTOS(String processName, GeneralChannel c1, GeneralChannel c10, GeneralChannel c11, GeneralChannel c2, GeneralChannel c20, GeneralChannel c21, GeneralChannel c22, GeneralChannel c3, GeneralChannel c30, GeneralChannel c31, GeneralChannel c4, GeneralChannel c40, GeneralChannel c41, GeneralChannel c42, GeneralChannel c5, GeneralChannel c50, GeneralChannel c51, GeneralChannel c52, GeneralChannel c53, GeneralChannel c6, GeneralChannel c60, GeneralChannel c61, GeneralChannel c62, GeneralChannel c7, GeneralChannel c70, GeneralChannel c71, GeneralChannel c8, GeneralChannel c80, GeneralChannel c81, GeneralChannel c82, GeneralChannel c9, GeneralChannel c90, GeneralChannel c91) {
        // Used later as the window title by initComponents.
        this.processName = processName;

        this.c1 = c1;
        this.c10 = c10;
        this.c11 = c11;
        this.c10 = c10;
        this.c11 = c11;
        this.c2 = c2;
        this.c20 = c20;
        this.c21 = c21;
        this.c22 = c22;
        this.c20 = c20;
        this.c21 = c21;
        this.c22 = c22;
        this.c3 = c3;
        this.c30 = c30;
        this.c31 = c31;
        this.c30 = c30;
        this.c31 = c31;
        this.c4 = c4;
        this.c40 = c40;
        this.c41 = c41;
        this.c42 = c42;
        this.c40 = c40;
        this.c41 = c41;
        this.c42 = c42;
        this.c5 = c5;
        this.c50 = c50;
        this.c51 = c51;
        this.c52 = c52;
        this.c53 = c53;
        this.c50 = c50;
        this.c51 = c51;
        this.c52 = c52;
        this.c53 = c53;
        this.c6 = c6;
        this.c60 = c60;
        this.c61 = c61;
        this.c62 = c62;
        this.c60 = c60;
        this.c61 = c61;
        this.c62 = c62;
        this.c7 = c7;
        this.c70 = c70;
        this.c71 = c71;
        this.c70 = c70;
        this.c71 = c71;
        this.c8 = c8;
        this.c80 = c80;
        this.c81 = c81;
        this.c82 = c82;
        this.c80 = c80;
        this.c81 = c81;
        this.c82 = c82;
        this.c9 = c9;
        this.c90 = c90;
        this.c91 = c91;
        this.c90 = c90;
        this.c91 = c91;
    }

    /**
     * Builds the whole window and is called from run, so it runs on whichever thread calls run.
     * Each call makes a new content pane and registers one more close listener.
     */
    private void initComponents() {

        // Read-only so the user cannot type into the area that is passed to the channels.
        area.setEditable(false);
        scroll = new JScrollPane(area);

        // Swing itself neither hides nor disposes the window on close; the listener added below
        // decides what closing does, which is to end the JVM through exitForm.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(processName);
        addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });

        // An opaque panel with a three-pixel empty border on every side replaces the frame's
        // default content pane, so each getContentPane call below returns this panel.
        JComponent contentPane = new JPanel();
        contentPane.setOpaque(true);
        contentPane.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
        setContentPane(contentPane);

        // Stacks children top to bottom in the order they are added: panel c1, a spacer, panel c2,
        // and so on to panel c9 and its spacer, then the scroll pane.
        contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));

        //  compa 1
        btn_c1 = new javax.swing.JButton("c1");
        // Each button gets its own fresh panel, and that panel, not the button, is what goes into
        // the vertical column.
        panel_c1 = new JPanel();
        // The listener runs on the Swing event thread and only forwards to the group's handler.
        btn_c1.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c1_ActionPerformed(evt);
            }
        });
        panel_c1.add(btn_c1);
        getContentPane().add(panel_c1);
        // An empty label adds a gap between rows; the same spacer follows every button panel.
        getContentPane().add(new JLabel(""));
        //  compa 2
        btn_c2 = new javax.swing.JButton("c2");
        panel_c2 = new JPanel();
        btn_c2.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c2_ActionPerformed(evt);
            }
        });
        panel_c2.add(btn_c2);
        getContentPane().add(panel_c2);
        getContentPane().add(new JLabel(""));
        //  compa 3
        btn_c3 = new javax.swing.JButton("c3");
        panel_c3 = new JPanel();
        btn_c3.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c3_ActionPerformed(evt);
            }
        });
        panel_c3.add(btn_c3);
        getContentPane().add(panel_c3);
        getContentPane().add(new JLabel(""));
        //  compa 4
        btn_c4 = new javax.swing.JButton("c4");
        panel_c4 = new JPanel();
        btn_c4.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c4_ActionPerformed(evt);
            }
        });
        panel_c4.add(btn_c4);
        getContentPane().add(panel_c4);
        getContentPane().add(new JLabel(""));
        //  compa 5
        btn_c5 = new javax.swing.JButton("c5");
        panel_c5 = new JPanel();
        btn_c5.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c5_ActionPerformed(evt);
            }
        });
        panel_c5.add(btn_c5);
        getContentPane().add(panel_c5);
        getContentPane().add(new JLabel(""));
        //  compa 6
        btn_c6 = new javax.swing.JButton("c6");
        panel_c6 = new JPanel();
        btn_c6.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c6_ActionPerformed(evt);
            }
        });
        panel_c6.add(btn_c6);
        getContentPane().add(panel_c6);
        getContentPane().add(new JLabel(""));
        //  compa 7
        btn_c7 = new javax.swing.JButton("c7");
        panel_c7 = new JPanel();
        btn_c7.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c7_ActionPerformed(evt);
            }
        });
        panel_c7.add(btn_c7);
        getContentPane().add(panel_c7);
        getContentPane().add(new JLabel(""));
        //  compa 8
        btn_c8 = new javax.swing.JButton("c8");
        panel_c8 = new JPanel();
        btn_c8.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c8_ActionPerformed(evt);
            }
        });
        panel_c8.add(btn_c8);
        getContentPane().add(panel_c8);
        getContentPane().add(new JLabel(""));
        //  compa 9
        btn_c9 = new javax.swing.JButton("c9");
        panel_c9 = new JPanel();
        btn_c9.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btn_c9_ActionPerformed(evt);
            }
        });
        panel_c9.add(btn_c9);
        getContentPane().add(panel_c9);
        getContentPane().add(new JLabel(""));
        // The text area comes last, below the ninth spacer.
        getContentPane().add(scroll);

        // Sizes the frame to its children's preferred sizes, so its width follows the widest of
        // the button panels and the 20-column area.
        pack();
    }

    /**
     * Handler for group 1: wraps each channel's timerSync in an anonymous CSProcess and then calls
     * run on each directly, so no new thread and no JCSP Parallel is involved and the three calls
     * happen one after another on the event thread. The window handles no other input until the
     * last call returns, and an exception from one call stops the calls after it.
     */
    private void btn_c1_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c1 = new CSProcess() {
            public void run() {
                c1.timerSync(area);
            }
        };
        CSProcess p_c10 = new CSProcess() {
            public void run() {
                c10.timerSync(area);
            }
        };
        CSProcess p_c11 = new CSProcess() {
            public void run() {
                c11.timerSync(area);
            }
        };
        // Order of calls: c1, then c10, then c11; each starts only after the previous timerSync
        // has returned.
        p_c1.run();
        p_c10.run();
        p_c11.run();
    }

    /**
     * Same pattern as group 1, for the four channels of group 2.
     */
    private void btn_c2_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c2 = new CSProcess() {
            public void run() {
                c2.timerSync(area);
            }
        };
        CSProcess p_c20 = new CSProcess() {
            public void run() {
                c20.timerSync(area);
            }
        };
        CSProcess p_c21 = new CSProcess() {
            public void run() {
                c21.timerSync(area);
            }
        };
        CSProcess p_c22 = new CSProcess() {
            public void run() {
                c22.timerSync(area);
            }
        };
        // One press makes four sequential calls: c2, c20, c21, c22.
        p_c2.run();
        p_c20.run();
        p_c21.run();
        p_c22.run();
    }

    /**
     * Same pattern, for c3, c30 and c31.
     */
    private void btn_c3_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c3 = new CSProcess() {
            public void run() {
                c3.timerSync(area);
            }
        };
        CSProcess p_c30 = new CSProcess() {
            public void run() {
                c30.timerSync(area);
            }
        };
        CSProcess p_c31 = new CSProcess() {
            public void run() {
                c31.timerSync(area);
            }
        };
        p_c3.run();
        p_c30.run();
        p_c31.run();
    }

    /**
     * Same pattern, for the four channels of group 4.
     */
    private void btn_c4_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c4 = new CSProcess() {
            public void run() {
                c4.timerSync(area);
            }
        };
        CSProcess p_c40 = new CSProcess() {
            public void run() {
                c40.timerSync(area);
            }
        };
        CSProcess p_c41 = new CSProcess() {
            public void run() {
                c41.timerSync(area);
            }
        };
        CSProcess p_c42 = new CSProcess() {
            public void run() {
                c42.timerSync(area);
            }
        };
        p_c4.run();
        p_c40.run();
        p_c41.run();
        p_c42.run();
    }

    /**
     * Largest group: one press of c5 makes five sequential calls.
     */
    private void btn_c5_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c5 = new CSProcess() {
            public void run() {
                c5.timerSync(area);
            }
        };
        CSProcess p_c50 = new CSProcess() {
            public void run() {
                c50.timerSync(area);
            }
        };
        CSProcess p_c51 = new CSProcess() {
            public void run() {
                c51.timerSync(area);
            }
        };
        CSProcess p_c52 = new CSProcess() {
            public void run() {
                c52.timerSync(area);
            }
        };
        CSProcess p_c53 = new CSProcess() {
            public void run() {
                c53.timerSync(area);
            }
        };
        // Order: c5 first, then c50, c51, c52 and c53, each given the same shared area.
        p_c5.run();
        p_c50.run();
        p_c51.run();
        p_c52.run();
        p_c53.run();
    }

    /**
     * Same pattern, for c6, c60, c61 and c62.
     */
    private void btn_c6_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c6 = new CSProcess() {
            public void run() {
                c6.timerSync(area);
            }
        };
        CSProcess p_c60 = new CSProcess() {
            public void run() {
                c60.timerSync(area);
            }
        };
        CSProcess p_c61 = new CSProcess() {
            public void run() {
                c61.timerSync(area);
            }
        };
        CSProcess p_c62 = new CSProcess() {
            public void run() {
                c62.timerSync(area);
            }
        };
        p_c6.run();
        p_c60.run();
        p_c61.run();
        p_c62.run();
    }

    /**
     * Same pattern, for c7, c70 and c71.
     */
    private void btn_c7_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c7 = new CSProcess() {
            public void run() {
                c7.timerSync(area);
            }
        };
        CSProcess p_c70 = new CSProcess() {
            public void run() {
                c70.timerSync(area);
            }
        };
        CSProcess p_c71 = new CSProcess() {
            public void run() {
                c71.timerSync(area);
            }
        };
        p_c7.run();
        p_c70.run();
        p_c71.run();
    }

    /**
     * Same pattern, for c8, c80, c81 and c82.
     */
    private void btn_c8_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c8 = new CSProcess() {
            public void run() {
                c8.timerSync(area);
            }
        };
        CSProcess p_c80 = new CSProcess() {
            public void run() {
                c80.timerSync(area);
            }
        };
        CSProcess p_c81 = new CSProcess() {
            public void run() {
                c81.timerSync(area);
            }
        };
        CSProcess p_c82 = new CSProcess() {
            public void run() {
                c82.timerSync(area);
            }
        };
        p_c8.run();
        p_c80.run();
        p_c81.run();
        p_c82.run();
    }

    /**
     * Same pattern, for c9, c90 and c91; in total the nine handlers cover all thirty-three
     * channels exactly once.
     */
    private void btn_c9_ActionPerformed(java.awt.event.ActionEvent evt) {
        CSProcess p_c9 = new CSProcess() {
            public void run() {
                c9.timerSync(area);
            }
        };
        CSProcess p_c90 = new CSProcess() {
            public void run() {
                c90.timerSync(area);
            }
        };
        CSProcess p_c91 = new CSProcess() {
            public void run() {
                c91.timerSync(area);
            }
        };
        p_c9.run();
        p_c90.run();
        p_c91.run();
    }

    /**
     * Called from the window listener when the user closes the window.
     */
    private void exitForm(java.awt.event.WindowEvent evt) {
        // Ends the whole JVM, so every other process running in it stops too, not only this
        // window.
        System.exit(0);
    }

    /**
     * Entry point for the JCSP runtime or any caller: builds and shows the window, then returns;
     * the buttons stay live afterwards through the Swing event thread.
     */
    public void run() {
        // The anonymous CSProcess is run directly on the caller's thread, so the window is built
        // there rather than on the Swing event thread.
        new CSProcess() {

            private void initGui() {
                Gui_CRUZAMENTOS.this.initComponents();
                // Places the window's top-left corner 10 pixels right of and 10 pixels below the
                // screen origin before it becomes visible.
                Gui_CRUZAMENTOS.this.setLocation(10, 10);
                // Makes the frame visible; only after this can button presses reach the channels.
                Gui_CRUZAMENTOS.this.show();
            }

            public void run() {
                initGui();
            }
        }.run();

    }
}
