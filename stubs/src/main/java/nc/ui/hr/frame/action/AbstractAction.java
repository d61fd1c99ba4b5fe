/*
 * Stand-in for the host's base of frame actions: it hands out the frame's parts and reads language
 * texts, filling in arguments with MessageFormat.
 */
package nc.ui.hr.frame.action;

import java.text.MessageFormat;

import nc.hr.utils.ResHelper;
import nc.ui.hr.frame.FrameUI;
import nc.ui.hr.frame.impl.LeftPanel;
import nc.ui.hr.frame.impl.MainPanel;
import nc.ui.hr.frame.model.AbstractDataModel;

public abstract class AbstractAction {
    private final FrameUI frameUI;

    public AbstractAction(FrameUI frameUI) {
        this.frameUI = frameUI;
    }

    public abstract void execute() throws Exception;

    public FrameUI getFrameUI() {
        return frameUI;
    }

    public AbstractDataModel getDataModel() {
        return frameUI.getDataModel();
    }

    public MainPanel getMainPanel() {
        return frameUI.getMainPanel();
    }

    public LeftPanel getLeftPanel() {
        return frameUI.getLeftPanel();
    }

    public String getResource(String module, String key) {
        return ResHelper.getString(module, key);
    }

    public String getResource(String module, String key, String[] args) {
        return MessageFormat.format(ResHelper.getString(module, key), (Object[]) args);
    }
}
