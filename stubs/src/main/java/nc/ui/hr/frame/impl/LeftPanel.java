/*
 * Stand-in for the host's left item panel of a bill frame.
 */
package nc.ui.hr.frame.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

import nc.vo.pub.SuperVO;

public class LeftPanel extends JPanel {
    private final List<SuperVO> items = new ArrayList<SuperVO>();

    public List<SuperVO> getItems() {
        return items;
    }

    public void addItem(SuperVO[] vos) {
        items.addAll(Arrays.asList(vos));
    }

    public void removeAllItems() {
        items.clear();
    }
}
