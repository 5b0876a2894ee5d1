package com.fentelix.mirenjie.Fregments.model;

import android.util.Log;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches Info posts for one of five list views chosen by state, optionally narrowed to one PinLei
 * category.
 */
public class GetInfos implements IGetInfos{
    List<String> leibie;
    public GetInfos(){
        // Created once per instance; every getInfos call appends five more entries to it.
        leibie=new ArrayList<String>();
    }

    @Override
    public void getInfos(final int state, final String Request, final OnInfosListener listener) {
        // Category names used by the all-categories query in state 1; the trailing blank entry is
        // the no-filter marker.
        leibie.add("跑腿");
        leibie.add("设计");
        leibie.add("文案");
        leibie.add("推广");
        leibie.add(" ");
        new Thread(){
            @Override
            public void run() {
                // Request must be non-null. "全部" becomes the blank marker, and the blank marker
                // skips the PinLei filter in every branch below.
                String request = Request;
                if (request.equals("全部")) {
                    request=" ";
                }
                try {
                    // Every query waits one second first; an interrupt is printed and the query
                    // still runs.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                switch (state) {
                    // Any state other than 1 to 4 is handled as state 0.
                    default:
                    case 0:
                        // Case 0: every post that is not a forward, newest first, up to 1000.
                        BmobQuery<Info> bmobQuery = new BmobQuery<>();
                        bmobQuery.order("-createdAt");
                        bmobQuery.addWhereEqualTo("isZhuanfa", false);
                        bmobQuery.setLimit(1000);
                        if(!request.equals(" "))
                        {
                            bmobQuery.addWhereEqualTo("PinLei", request);
                        }
                        bmobQuery.findObjects(new FindListener<Info>() {
                            @Override
                            public void done(List<Info> object, BmobException e) {
                                if (e == null) {
                                    listener.getInfosSuccess(object);
                                    Log.e("zhuye cha",object.size()+" ");
                                } else {
                                    // On failure the error code and message are logged, and then
                                    // the listener is told.
                                    Log.e("zhuye cha","查询失败f"+e.getErrorCode()+e.getMessage());
                                    listener.getInfosFailed();
                                }
                            }
                        });
                        break;
                    case 1:
                        BmobQuery<Info> bmobQuery1 = new BmobQuery<>();
                        // With no category, state 1 ORs one equality query per listed category
                        // instead of dropping the filter. Posts whose PinLei is not in the list
                        // are therefore not returned.
                        if(request.equals(" "))
                        {
                            List<BmobQuery<Info>> queries = new ArrayList<BmobQuery<Info>>();
                            // The bound size()-1 leaves out the final entry, the blank marker
                            // appended just before the thread started.
                            for (int i = 0; i < leibie.size()-1; i++) {
                                BmobQuery<Info> bmobQuery11 = new BmobQuery<>();
                                bmobQuery11.addWhereEqualTo("PinLei", leibie.get(i));
                                queries.add(bmobQuery11);
                            }
                            // This branch excludes status 2, while the single-category branch
                            // requires status 0.
                            bmobQuery1.addWhereNotEqualTo("ZhuangTai",2);
                            bmobQuery1.order("-createdAt");
                            bmobQuery1.setLimit(1000);
                            bmobQuery1.or(queries).findObjects(new FindListener<Info>() {
                                @Override

                                public void done(List<Info> list, BmobException e) {
                                    if(e==null){
                                        listener.getInfosSuccess(list);
                                    }else{
                                        listener.getInfosFailed();
                                    }
                                }
                            });
                        }else {
                            // With a category chosen, only posts with zhuangTai 0 in that
                            // category.
                            bmobQuery1.order("-createdAt");
                            bmobQuery1.addWhereEqualTo("zhuangTai", 0);
                            bmobQuery1.setLimit(1000);
                            if(!request.equals(" "))
                            {
                                bmobQuery1.addWhereEqualTo("PinLei", request);
                            }
                            bmobQuery1.findObjects(new FindListener<Info>() {
                                @Override
                                public void done(List<Info> object, BmobException e) {
                                    if (e == null) {
                                        listener.getInfosSuccess(object);
                                        Log.e("zhuye cha",object.size()+" ");
                                    } else {
                                        Log.e("zhuye cha","查询失败f"+e.getErrorCode()+e.getMessage());
                                        listener.getInfosFailed();
                                    }
                                }
                            });
                        }
                        break;
                    case 2:
                        // Read on the worker thread. With no logged-in user, getObjectId throws
                        // here and the listener is never called; the same holds for cases 3 and 4.
                        User user2 = BmobUser.getCurrentUser(User.class);
                        BmobQuery<Info> bmobQuery2 = new BmobQuery<>();
                        bmobQuery2.order("-createdAt");
                        // Case 2: posts with zhuangTai 1 whose zhaopinzheID is the current user.
                        bmobQuery2.addWhereEqualTo("zhuangTai", 1);
                        bmobQuery2.addWhereEqualTo("zhaopinzheID", user2.getObjectId());
                        bmobQuery2.setLimit(1000);
                        if(!request.equals(" "))
                        {
                            bmobQuery2.addWhereEqualTo("PinLei", request);
                        }
                        bmobQuery2.findObjects(new FindListener<Info>() {
                            @Override
                            public void done(List<Info> object, BmobException e) {
                                if (e == null) {
                                    listener.getInfosSuccess(object);
                                    Log.e("zhuye cha",object.size()+" ");
                                } else {
                                    Log.e("zhuye cha","查询失败f"+e.getErrorCode()+e.getMessage());
                                    listener.getInfosFailed();
                                }
                            }
                        });
                        break;
                    case 3:
                        User user3 = BmobUser.getCurrentUser(User.class);
                        BmobQuery<Info> bmobQuery3 = new BmobQuery<>();
                        bmobQuery3.order("-createdAt");
                        // Case 3: the current user's own posts that are not forwards.
                        bmobQuery3.addWhereEqualTo("isZhuanfa", false);
                        bmobQuery3.addWhereEqualTo("fabuzheID", user3.getObjectId());
                        bmobQuery3.setLimit(1000);
                        if(!request.equals(" "))
                        {
                            bmobQuery3.addWhereEqualTo("PinLei", request);
                        }
                        bmobQuery3.findObjects(new FindListener<Info>() {
                            @Override
                            public void done(List<Info> object, BmobException e) {
                                if (e == null) {
                                    listener.getInfosSuccess(object);
                                    Log.e("zhuye cha",object.size()+" ");
                                } else {
                                    Log.e("zhuye cha","查询失败f"+e.getErrorCode()+e.getMessage());
                                    listener.getInfosFailed();
                                }
                            }
                        });
                        break;
                    case 4:
                        User user = BmobUser.getCurrentUser(User.class);
                        BmobQuery<Info> bmobQuery4 = new BmobQuery<>();
                        bmobQuery4.order("-createdAt");
                        bmobQuery4.addWhereEqualTo("fabuzheID", user.getObjectId());
                        // Case 4: the same owner filter as case 3, but forwards only.
                        bmobQuery4.addWhereEqualTo("isZhuanfa", true);
                        bmobQuery4.setLimit(1000);
                        if(!request.equals(" "))
                        {
                            bmobQuery4.addWhereEqualTo("PinLei", request);
                        }
                        bmobQuery4.findObjects(new FindListener<Info>() {
                            @Override
                            public void done(List<Info> list, BmobException e) {
                                if (e == null) {
                                    listener.getInfosSuccess(list);
                                    Log.e("zhuye cha",list.size()+" ");
                                } else {
                                    listener.getInfosFailed();
                                    Log.e("zhuye cha","查询失败f"+e.getErrorCode()+e.getMessage());
                                }
                            }
                        });
                        break;
                }
            }
        }.start();
    }
}
