package unnamed;

import com.alsalio.crm.ui.model.PublishFyzpModel;
import java.util.List;

/** Posted by the photo preview: a photo was deleted (position) or chosen as cover (coverPosition). */
public class CoverPreviewEvent {

    private int coverPosition;
    private int position;
    private List<PublishFyzpModel> fyzpModels;
    private boolean delete;

    public CoverPreviewEvent(int coverPosition, int position, List<PublishFyzpModel> fyzpModels, boolean delete) {
        this.coverPosition = coverPosition;
        this.position = position;
        this.fyzpModels = fyzpModels;
        this.delete = delete;
    }

    public int getCoverPosition() {
        return coverPosition;
    }

    public int getPosition() {
        return position;
    }

    public boolean isDelete() {
        return delete;
    }
}
