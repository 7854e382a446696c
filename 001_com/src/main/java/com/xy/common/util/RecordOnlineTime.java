/*
 * Tracks a minor's play minutes for the day and applies the anti-addiction limits. Outside the
 * allowed hours the night dialog is shown. Otherwise a daemon timer adds one minute per tick to a
 * count kept in preferences, while an asynchronous request sets the day's limit: holiday or
 * weekday, with weekday used on error. When the count reaches the limit, the timer stops and the
 * limit dialog is shown. A count saved on an earlier calendar date is reset to 0 on the next
 * start. Activities registered with addActivity can all be finished by exit.
 */
package com.xy.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.xy.common.data.IsHoliday;
import com.xy.common.data.XYCommonResp;
import com.xy.common.data.XYConfig;
import com.xy.common.network.StringUtils;
import com.ys.soul.Soul;
import com.ys.soul.callback.JsonCallback;
import com.ys.soul.model.Response;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class RecordOnlineTime {
    /**
     * Created on the first getInstance call; every caller then shares these fields.
     */
    private static RecordOnlineTime instance;
    /**
     * Only one timer runs at a time, because timer() cancels the previous one before it schedules
     * a new one.
     */
    private Timer timer;
    //工作日时限
    public int weekdayLimit = 90;
    //法定节假日时限
    public int holidayLimit = 180;
    //当前生效的时限
    public int holidayTime;
    //游戏时间
    public int playTime;
    //从sp中取出来的时间
    public int firstTime;
    //结束时间
    public int endTime;

    private RecordOnlineTime() {

    }

    public static RecordOnlineTime getInstance(){
        if (instance==null){
            instance=new RecordOnlineTime();
        }
        return instance;
    }

    /**
     * Adults (ageRange 18 or more) skip every check. For minors, context must be an Activity,
     * since it is cast for the dialogs.
     */
    public void accountType(int ageRange,Context context){
        if (ageRange>=18){
            return;
        }else {
            if (!isSafeTime()){
                XYUtils.showAntiAddictionNight((Activity) context);
            }else {
                recordPlayTimeStart(context);
            }
        }
    }

    //初始化防沉迷接口
    public void accountType(Context context,int time){
        if (!isSafeTime()){
            XYUtils.showAntiAddictionNight((Activity) context);
        }else {
            // The caller supplies the minute count. It is checked once, when the limit request
            // answers, and no timer is started.
            playTime=time;
            // Passes false, so openAddiction shows the dialog when playTime is over the limit.
            isHolidays(context,false);
        }
    }

    //未成年初始化防沉迷接口
    public void recordPlayTimeStart(Context context) {
        Log.e("xysdk","recordPlayTimeStart:");
        // This has to run before the stored count is read, so that a count from an earlier day is
        // already zeroed.
        clearSave(context);
        firstTime = PreferenceUtils.getRecordPlayTimeEnd(context);
        // A stored 0, whether nothing was saved yet or the count was cleared for a new day,
        // becomes 1. The first tick, 100 ms after start, then records 2.
        if (firstTime==0){
            firstTime=1;
        }
        // The limit arrives asynchronously. Each tick compares against whatever holidayTime holds
        // at that moment; the timer checks the count, so openAddiction shows no dialog here.
        isHolidays(context,true);

        timer(context);
        Log.e("xysdk","recordPlayTimeStart: end");
    }

    /**
     * Uses device local time: hours 8 through 21 pass, so 21:30 is allowed and 22:00 is not.
     */
    private boolean isSafeTime() {
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        if(hour >= 8 && hour <= 21){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Called from the timer's background thread once per minute. For example, with the weekday
     * limit of 90, the tick that yields 90 stops the timer and shows the dialog. Each earlier tick
     * saves the count and today's date.
     */
    public void recordPlayTimeEnd(Context context,int endTime) {
        Log.e("xysdk","endTime:"+this.endTime);
        // This compares the field. The timer task sets it to the same value it passes in. Until
        // the limit arrives (holidayTime 0), the count is saved.
        if (holidayTime>0&&this.endTime>=holidayTime){
            timer.cancel();
            XYUtils.showAntiAddiction((Activity) context);
        }else {
            PreferenceUtils.setRecordPlayTimeEnd(context, endTime);
            recordDate(context);
        }
    }

    public void timer(Context context) {
        if (timer != null) {
            timer.cancel();
        }
        // A daemon timer, so its thread does not keep the process alive.
        timer = new Timer(true);
        TimerTask task = new TimerTask() {
            public void run() {
                // Pre-increment moves firstTime first, so endTime and firstTime hold the same new
                // value when it is saved.
                endTime=++firstTime;
                Log.e("xysdk","endTime:"+endTime);
                recordPlayTimeEnd(context,endTime);
            }
        };
        //每60秒累计1分钟
        timer.schedule(task, 100, 60*1000);
    }

    /**
     * Filled by addActivity; entries stay referenced until exit clears them.
     */
    ArrayList<Activity> list=new ArrayList<>();

    private void isHolidays(Context context,boolean isRecordTime) {
        String url="https://sdk.example/api/publishsdk/fcminfo";
        // The URL is passed through StringUtils.AESencryption with verify_KEY before the request
        // is sent.
        url = StringUtils.AESencryption(context,new StringBuilder(),url,XYConfig.verify_KEY);
        Log.e("xysdk","isHolidays:"+url);

        Soul.loopGet(url).execute(new JsonCallback<XYCommonResp<IsHoliday>>(new TypeToken<XYCommonResp<IsHoliday>>(){}) {
            @Override
            public void onSuccess(Response<XYCommonResp<IsHoliday>> response) {
                XYCommonResp<IsHoliday> result = response.body();
                // If the body reports failure, holidayTime keeps its old value. On first use that
                // value is 0, which keeps the timer's limit check off.
                if (response.body().isSuccessNew()) {//请求成功
                    IsHoliday settings = result.result;
                    Log.e("xysdk","settings.is_holiday:"+settings.is_holiday);
                    if (settings.is_holiday==1){//1 是假日  0 不是假日
                        holidayTime=holidayLimit;
                        openAddiction(context,isRecordTime);
                    }else {
                        holidayTime=weekdayLimit;
                        openAddiction(context,isRecordTime);
                    }
                }
            }

            @Override
            public void onError(Response<XYCommonResp<IsHoliday>> response) {
                // A failed request falls back to the weekday limit.
                holidayTime=weekdayLimit;
                openAddiction(context,isRecordTime);
            }

        });
    }

    private void openAddiction(Context context,boolean isRecordTime) {
        if (!isRecordTime){
            // Strictly greater: with a limit of 90, a playTime of 90 passes and 91 shows the
            // dialog.
            if (playTime>holidayTime){
                XYUtils.showAntiAddiction((Activity) context);
            }
        }
    }

    private void clearSave(Context context) {
        Calendar c = Calendar.getInstance();
        int curYear = c.get(Calendar.YEAR);
        int curMonth = c.get(Calendar.MONTH);
        int curDay = c.get(Calendar.DAY_OF_MONTH);
        int sp_year=PreferenceUtils.getYear(context);
        int sp_month=PreferenceUtils.getMonth(context);
        int sp_day=PreferenceUtils.getDay(context);
        if (sp_year==0&&sp_month==0){
            return;
        }else {
            Log.e("xysdk","clearSave11:");
            // Dates are packed as year*10000 + month*100 + day, with a 0-based Calendar month. For
            // example, the 2nd of March in year Y gives Y*10000 + 201. A current value above the
            // saved one resets the count.
            if (curYear*10000+curMonth*100+curDay>sp_year*10000+sp_month*100+sp_day){
                PreferenceUtils.setRecordPlayTimeEnd(context,0);
                Log.e("xysdk","clearSave22:");
            }
        }

    }

    /**
     * 记录当前日期
     */

    private void recordDate(Context context) {
        Calendar c = Calendar.getInstance();
        // Saved with each count, so that clearSave can tell on the next start whether the count
        // belongs to an earlier day.
        PreferenceUtils.setDate(context,c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));

    }

    public void addActivity(Activity activity) {
        // There is no duplicate check; an activity added twice is finished twice by exit.
        list.add(activity);
    }

    /**
     * 退出
     */
    public void exit() {
        // Every added activity is finished, then the list is cleared.
        for (Activity activity : list) {
            activity.finish();
        }
        list.clear();
    }



}
