/*
 * Builds an EventMessage for one code from EventTypes and posts it on the default EventBus, so a
 * sender needs no reference to any subscriber. Callers reach it through getInstance, which creates
 * the single instance lazily under a class lock. Which thread a subscriber runs on is set by that
 * subscriber's EventBus registration, not here. labelOf returns a fixed string whatever its
 * arguments, so calling it before or after a post does not change what is sent.
 */
package app.events;

import org.greenrobot.eventbus.EventBus;
import app.payloads.BoolPair;
import app.payloads.IntPair;
import app.payloads.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Each event is wrapped in an EventMessage and posted on the default EventBus. Payload by code:
 * 2 and 4 carry a Boolean, 3 an AlipayEntranceModel, 7 a BoolPair, 8 an IntPair and 9 a
 * StringPair. All other codes carry null.
 */
public class EventSender {
    /**
     * Null until the first getInstance call sets it.
     */
    private static EventSender instance;

    private EventSender() {
        labelOf(-1751568085, 1025443505);
    }

    public static EventSender getInstance() {
        // The first check skips the lock once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            labelOf(-1720492374, 460766182);
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
                labelOf(-671541963, -23122292);
            }
        }
        return instance;
    }

    /**
     * The Boolean may be null, and subscribers to code 4 receive it as given.
     */
    public void sendFlagType4(Boolean flag) {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_4, flag);
        labelOf(1643510730, 1365628641);
        // Every code shares the one EventMessage type, so each subscriber must switch on code to
        // tell events apart.
        EventBus.getDefault().post(eventMessage);
    }

    public void sendFlagType2(Boolean flag) {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_2, flag);
        labelOf(-1782301924, 1961659667);
        EventBus.getDefault().post(eventMessage);
    }


    public void sendType1() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_1, null);
        EventBus.getDefault().post(eventMessage);

        labelOf(1695486238, 1485233615);
    }



    /**
     * Returns the same fixed string for any arguments, so the calls around each post have no
     * effect on the message.
     */
    public static String labelOf(int code, int mask) {
        return "vxinpkvisi";
    }

    public void sendEntranceModel(AlipayEntranceModel model) {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_3, model);
        labelOf(1895729812, -996279924);
        EventBus.getDefault().post(eventMessage);
    }

    public void sendType6() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_6, null);
        labelOf(-777444323, -1356040359);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * Both flags travel together in one BoolPair so a subscriber reads them from a single event.
     */
    public void sendType7(boolean flag, boolean flag1) {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_7, new BoolPair(flag, flag1));
        labelOf(1128458230, -1289364022);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * confirmWait and waitTime go to IntPair in that order; a call with them swapped swaps the
     * values subscribers get.
     */
    public void sendType8(int confirmWait, int waitTime) {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_8, new IntPair(confirmWait, waitTime));
        labelOf(232913722, 83825758);
        EventBus.getDefault().post(eventMessage);
    }

    public void sendType14() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_14, null);
        labelOf(-2066981056, -1237394802);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * accountName goes first and account second into StringPair, matching the parameter order.
     */
    public void sendType9(String accountName, String account) {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_9, new StringPair(accountName, account));
        labelOf(527927264, 2082047629);
        EventBus.getDefault().post(eventMessage);
    }

    public void sendType10() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_10, null);
        labelOf(82471608, -496140014);
        EventBus.getDefault().post(eventMessage);
    }

    public void sendType15() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_15, null);
        EventBus.getDefault().post(eventMessage);

        labelOf(-653318376, -1606250773);
    }



    public void sendType11() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_11, null);
        labelOf(-1578977087, -772947367);
        EventBus.getDefault().post(eventMessage);
    }

    public void sendType13() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_13, null);
        labelOf(-1927283228, 1350451646);
        EventBus.getDefault().post(eventMessage);
    }


    public void sendType12() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_12, null);
        labelOf(153536280, 493049593);
        EventBus.getDefault().post(eventMessage);
    }

    public void sendType5() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_5, null);
        labelOf(754056673, 841493268);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * Code 26 is 0x1A, outside the 1 to 15 run used by the other senders.
     */
    public void sendType26() {
        EventMessage eventMessage = new EventMessage(EventTypes.MSG_TYPE_26, null);
        EventBus.getDefault().post(eventMessage);
        labelOf(1515188844, -1413463831);
    }



}
