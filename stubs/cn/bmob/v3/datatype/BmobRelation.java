/*
 * Stand-in for the Bmob SDK's BmobRelation: objects added to a relation column, kept by the
 * database stand-in as a list of object ids.
 */
package cn.bmob.v3.datatype;

import java.util.ArrayList;
import java.util.List;

import cn.bmob.v3.BmobObject;

public class BmobRelation {
    private final List<String> objectIds = new ArrayList<String>();

    public void add(BmobObject object) {
        objectIds.add(object.getObjectId());
    }

    public List<String> getObjectIds() {
        return objectIds;
    }
}
