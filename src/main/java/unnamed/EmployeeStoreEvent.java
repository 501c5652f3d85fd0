/*
 * A mutable holder that carries a picker result between screens. It holds the picked store id or
 * the picked employee's id and name, plus a title, a level and the store list for the next level.
 * It has only plain getters and setters, with no checks or derived values. The ids and names stay
 * null until they are set.
 */
package unnamed;

import com.alsalio.crm.ui.model.EmployeeStoreSelectEntity;
import java.util.ArrayList;
import java.util.List;

/** Result and paging state of the employee/store picker: the picked store or employee, and the store list of the next level. */
public class EmployeeStoreEvent {

    private String storeId;
    private String employeeRid;
    private String employeeName;
    private String title;
    /**
     * Depth in the store tree; it defaults to 0 until set.
     */
    private int level;
    /**
     * Starts as an empty list, so getStoreList returns non-null unless setStoreList is given null.
     */
    private List<EmployeeStoreSelectEntity> storeList = new ArrayList<>();
    /**
     * Can only be set here, as this holder has no getter for it.
     */
    private int position;

    public String getStoreId() {
        return storeId;
    }

    public String getEmployeeRid() {
        return employeeRid;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getTitle() {
        return title;
    }

    public int getLevel() {
        return level;
    }

    public List<EmployeeStoreSelectEntity> getStoreList() {
        return storeList;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setEmployeeRid(String employeeRid) {
        this.employeeRid = employeeRid;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStoreList(List<EmployeeStoreSelectEntity> storeList) {
        // Stores the caller's list itself, so later changes to that list show through
        // getStoreList.
        this.storeList = storeList;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
