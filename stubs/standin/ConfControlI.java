// Part of the stand-in conference server (see ConferenceServer.java): the ConfControl servant. The
// real server commands telephony bridges and is not rebuilt; this one only keeps in memory what the
// calls set, and publishes each change as an event through the AcmServer servant.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ralnolia.AMD_ConfControl_confRecord;
import ralnolia.AMD_ConfControl_dialoutParties;
import ralnolia.AMD_ConfControl_dialoutParties1;
import ralnolia.DialoutPartyEntity;
import ralnolia.DialoutPhoneNum;
import ralnolia.EventConfState;
import ralnolia.EventPartyState;
import ralnolia.PhoneNum;
import ralnolia.StrListHolder;

/**
 * Conferences by conference ID (the billingCode argument), with their sub-conference numbers,
 * parties and subscribers; a closed conference is forgotten. Each operation answers OK or the code
 * of what it cannot find, and each change queues an EventConfState or EventPartyState on the
 * AcmServer servant. Requests come on several threads, so the state is guarded by this object.
 */
public final class ConfControlI extends ralnolia._ConfControlDisp
{
    public static final int OK = 0;
    public static final int NO_SUCH_CONFERENCE = 1;
    public static final int NO_SUCH_PARTY = 2;
    public static final int NOT_SUBSCRIBED = 3;

    /** EventPartyState.connectState values. */
    public static final int CONNECTED = 1;
    public static final int DISCONNECTED = 2;

    private static final class Conference
    {
        final String billingCode;
        final String bridgeName;
        final long startTime = System.currentTimeMillis();
        final Set<Integer> subConfs = new HashSet<>();
        final Map<String, Party> parties = new LinkedHashMap<>();
        final Set<String> subscribers = new HashSet<>();
        final List<String> qaLine = new ArrayList<>();
        final Set<String> qaModerators = new HashSet<>();
        int lockState;
        int muteState;
        int talkerState;
        int recordState;
        int qaState;
        int votingState;
        String votingQuestion;
        String[] votingChoices;
        int waitingLinePlayType;
        int waitingLineState;
        int waitingLineIndex;
        int[] entryExit = new int[4];
        int duration;
        int blastMsgToPlay;
        int blastJoinConfirmationRequired;

        Conference(String billingCode, String bridgeName)
        {
            this.billingCode = billingCode;
            this.bridgeName = bridgeName;
        }
    }

    private static final class Party
    {
        final String partyID;
        final long connectTime = System.currentTimeMillis();
        Conference conf;
        int subConfNumber;
        String name;
        DialoutPhoneNum phone;
        int role;
        String pin;
        String userDefined;
        String userDefined2;
        String userDefined3;
        int connectState = CONNECTED;
        long disconnectTime;
        int muteState;
        boolean operatorSignal;
        boolean agc;
        int inputGain;
        int outputGain;

        Party(String partyID)
        {
            this.partyID = partyID;
        }
    }

    private final AcmServerI _acm;
    private final Map<String, Conference> _confs = new HashMap<>();
    private int _lastPartyID;

    public ConfControlI(AcmServerI acm)
    {
        _acm = acm;
    }

    public synchronized int isConfActive(String ssid, String billingCode, String bridgeName, Ice.Current __current)
    {
        return _confs.containsKey(billingCode) ? OK : NO_SUCH_CONFERENCE;
    }

    public synchronized int confActivate(String ssid, String billingCode, String bridgeName, Ice.Current __current)
    {
        return confChanged(_confs.computeIfAbsent(billingCode, b -> new Conference(b, bridgeName)), 0);
    }

    public synchronized int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        for(int n : subConfNumberList)
        {
            c.subConfs.add(n);
            confChanged(c, n);
        }
        return OK;
    }

    /**
     * Subscribes the session ssid to the conference and hands out the conference's party IDs.
     */
    public synchronized int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.subscribers.add(ssid);
        activeConfsList.value = c.parties.keySet().toArray(new String[0]);
        return OK;
    }

    public synchronized int isConfSubscribed(String ssid, String billingCode, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        return c.subscribers.contains(ssid) ? OK : NOT_SUBSCRIBED;
    }

    /**
     * Sub-conference 0 is the conference itself: closing it forgets the conference and its parties.
     */
    public synchronized int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null || (subConfNumber != 0 && !c.subConfs.remove(subConfNumber)))
        {
            return NO_SUCH_CONFERENCE;
        }
        if(subConfNumber == 0)
        {
            _confs.remove(billingCode);
        }
        return confChanged(c, subConfNumber);
    }

    /**
     * Disconnects the parties and removes them from the conference.
     */
    public synchronized int kickOutParty(String ssid, String billingCode, String[] partyIDs, Ice.Current __current)
    {
        List<Party> ps = parties(billingCode, partyIDs);
        if(ps == null)
        {
            return missing(billingCode);
        }
        for(Party p : ps)
        {
            disconnect(p);
            p.conf.parties.remove(p.partyID);
        }
        return OK;
    }

    /**
     * Disconnects the parties, which stay in the conference and can be blasted again.
     */
    public synchronized int hangupParty(String ssid, String billingCode, String[] partyIDs, Ice.Current __current)
    {
        List<Party> ps = parties(billingCode, partyIDs);
        if(ps == null)
        {
            return missing(billingCode);
        }
        for(Party p : ps)
        {
            disconnect(p);
        }
        return OK;
    }

    public synchronized int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.blastMsgToPlay = msgToPlay;
        c.blastJoinConfirmationRequired = joinConfirmationRequired;
        return confChanged(c, 0);
    }

    public synchronized int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Ice.StringHolder partyID, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        partyID.value = add(c, subConfNumber, party).partyID;
        return OK;
    }

    public synchronized int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Ice.StringHolder partyID, Ice.Current __current)
    {
        return dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, __current);
    }

    public void dialoutParties_async(AMD_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, Ice.Current __current)
    {
        new Thread(() -> __cb.ice_response(dialout(billingCode, subConfNumber, partyList))).start();
    }

    public void dialoutParties1_async(AMD_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, Ice.Current __current)
    {
        new Thread(() -> __cb.ice_response(dialout(billingCode, subConfNumber, partyList))).start();
    }

    /**
     * Dials the parties again: they are connected.
     */
    public synchronized int blastParties(String ssid, String billingCode, String[] partyIDList, Ice.Current __current)
    {
        List<Party> ps = parties(billingCode, partyIDList);
        if(ps == null)
        {
            return missing(billingCode);
        }
        for(Party p : ps)
        {
            p.connectState = CONNECTED;
            partyChanged(p);
        }
        return OK;
    }

    public synchronized int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Ice.Current __current)
    {
        return blastParties(ssid, billingCode, partyIDList, __current);
    }

    public synchronized int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, Ice.Current __current)
    {
        return muteParty(ssid, billingCode, new String[] { partyID }, modeState, playMessage, __current);
    }

    public synchronized int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Ice.Current __current)
    {
        List<Party> ps = parties(billingCode, partyIDs);
        if(ps == null)
        {
            return missing(billingCode);
        }
        for(Party p : ps)
        {
            p.muteState = modeState;
            partyChanged(p);
        }
        return OK;
    }

    public synchronized int confMute(String ssid, String billingCode, String bridgeName, int muteState, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.muteState = muteState;
        return confChanged(c, 0);
    }

    public synchronized int confLock(String ssid, String billingCode, String bridgeName, int lockState, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.lockState = lockState;
        return confChanged(c, 0);
    }

    public void confRecord_async(AMD_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState, Ice.Current __current)
    {
        new Thread(() -> __cb.ice_response(record(billingCode, recordState))).start();
    }

    public synchronized int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.entryExit = new int[] { hostEntry, hostExit, guestEntry, guestExit };
        return confChanged(c, 0);
    }

    public synchronized int setConfDuration(String ssid, String billingCode, String bridgeName, int duration, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.duration = duration;
        return confChanged(c, 0);
    }

    public synchronized int confQa(String ssid, String billingCode, String bridgeName, int state, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.qaState = state;
        return confChanged(c, 0);
    }

    /**
     * Puts the party at the head of the conference's Q&A line.
     */
    public synchronized int confQaPromote(String ssid, String billingCode, String partyID, Ice.Current __current)
    {
        return confQaReorder(ssid, billingCode, partyID, 0, __current);
    }

    public synchronized int confQaRemove(String ssid, String billingCode, String partyID, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.conf.qaLine.remove(partyID);
        return confChanged(p.conf, 0);
    }

    public synchronized int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, Ice.Current __current)
    {
        if(parties(billingCode, partyIDs) == null)
        {
            return missing(billingCode);
        }
        Conference c = _confs.get(billingCode);
        c.qaModerators.addAll(List.of(partyIDs));
        return confChanged(c, 0);
    }

    public synchronized int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, Ice.Current __current)
    {
        if(parties(billingCode, partyIDs) == null)
        {
            return missing(billingCode);
        }
        Conference c = _confs.get(billingCode);
        c.qaModerators.removeAll(List.of(partyIDs));
        return confChanged(c, 0);
    }

    /**
     * Moves the party to the position (0 is the head) in the conference's Q&A line.
     */
    public synchronized int confQaReorder(String ssid, String billingCode, String partyID, int position, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.conf.qaLine.remove(partyID);
        p.conf.qaLine.add(Math.max(0, Math.min(position, p.conf.qaLine.size())), partyID);
        return confChanged(p.conf, 0);
    }

    public synchronized int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.votingState = 1;
        c.votingQuestion = question;
        c.votingChoices = choiceText;
        return confChanged(c, 0);
    }

    public synchronized int confVotingStop(String ssid, String billingCode, String bridgeName, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.votingState = 0;
        return confChanged(c, 0);
    }

    public synchronized int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.waitingLinePlayType = playType;
        c.waitingLineState = state;
        c.waitingLineIndex = index;
        return confChanged(c, 0);
    }

    public synchronized int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.operatorSignal = signal;
        return partyChanged(p);
    }

    public synchronized int changePartyName(String ssid, String billingCode, String partyID, String newName, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.name = newName;
        return partyChanged(p);
    }

    public synchronized int changePartyRole(String ssid, String billingCode, String partyID, int role, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.role = role;
        return partyChanged(p);
    }

    public synchronized int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.phone = newPhone;
        return partyChanged(p);
    }

    public synchronized int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.userDefined = value;
        return partyChanged(p);
    }

    public synchronized int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.userDefined2 = value;
        return partyChanged(p);
    }

    public synchronized int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.userDefined3 = value;
        return partyChanged(p);
    }

    public synchronized int confTalker(String ssid, String billingCode, String bridgeName, int state, Ice.Current __current)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.talkerState = state;
        return confChanged(c, 0);
    }

    /**
     * Moves the parties to another sub-conference of their conference.
     */
    public synchronized int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, Ice.Current __current)
    {
        List<Party> ps = parties(billingCode, partyIDList);
        if(ps == null)
        {
            return missing(billingCode);
        }
        for(Party p : ps)
        {
            p.subConfNumber = toSubConfNumber;
            partyChanged(p);
        }
        return OK;
    }

    /**
     * Moves the parties to another conference.
     */
    public synchronized int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, Ice.Current __current)
    {
        Conference target = _confs.get(targetBillingCode);
        List<Party> ps = parties(srcBillingCode, partyIDList);
        if(target == null || ps == null)
        {
            return target == null ? NO_SUCH_CONFERENCE : missing(srcBillingCode);
        }
        for(Party p : ps)
        {
            p.conf.parties.remove(p.partyID);
            p.conf = target;
            target.parties.put(p.partyID, p);
            partyChanged(p);
        }
        return OK;
    }

    public synchronized int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.agc = agc;
        return partyChanged(p);
    }

    public synchronized int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, Ice.Current __current)
    {
        Party p = party(billingCode, partyID);
        if(p == null)
        {
            return missing(billingCode);
        }
        p.inputGain = inputGain;
        p.outputGain = outputGain;
        return partyChanged(p);
    }

    private synchronized int dialout(String billingCode, int subConfNumber, DialoutPartyEntity[] partyList)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        for(DialoutPartyEntity e : partyList)
        {
            add(c, subConfNumber, e);
        }
        return OK;
    }

    private synchronized int record(String billingCode, int recordState)
    {
        Conference c = _confs.get(billingCode);
        if(c == null)
        {
            return NO_SUCH_CONFERENCE;
        }
        c.recordState = recordState;
        return confChanged(c, 0);
    }

    private Party add(Conference c, int subConfNumber, DialoutPartyEntity e)
    {
        Party p = new Party(String.valueOf(++_lastPartyID));
        p.conf = c;
        p.subConfNumber = subConfNumber;
        p.name = e.name;
        p.phone = e.phoneNum;
        p.role = e.role;
        p.pin = e.pin;
        p.userDefined = e.userDefined;
        p.userDefined2 = e.userDefined2;
        p.userDefined3 = e.userDefined3;
        c.parties.put(p.partyID, p);
        partyChanged(p);
        return p;
    }

    private void disconnect(Party p)
    {
        p.connectState = DISCONNECTED;
        p.disconnectTime = System.currentTimeMillis();
        partyChanged(p);
    }

    private Party party(String billingCode, String partyID)
    {
        Conference c = _confs.get(billingCode);
        return c == null ? null : c.parties.get(partyID);
    }

    /**
     * The parties of the conference with these IDs, or null if the conference or one of them is
     * missing.
     */
    private List<Party> parties(String billingCode, String[] partyIDs)
    {
        if(!_confs.containsKey(billingCode))
        {
            return null;
        }
        List<Party> ps = new ArrayList<>();
        for(String id : partyIDs)
        {
            Party p = party(billingCode, id);
            if(p == null)
            {
                return null;
            }
            ps.add(p);
        }
        return ps;
    }

    private int missing(String billingCode)
    {
        return _confs.containsKey(billingCode) ? NO_SUCH_PARTY : NO_SUCH_CONFERENCE;
    }

    private int confChanged(Conference c, int subConfNumber)
    {
        _acm.publish(new EventConfState(0, 0, c.billingCode, c.bridgeName, null, subConfNumber, null, null, c.startTime, 0, 0,
                                        false, false, c.entryExit.clone(), c.lockState, c.recordState != 0, c.recordState, false,
                                        c.muteState, c.qaState, c.votingState, 0, false));
        return OK;
    }

    private int partyChanged(Party p)
    {
        PhoneNum phone = new PhoneNum(p.phone.phone, p.phone.number, p.phone.countryCode, p.phone.areaCode, null, null, null, null, null);
        _acm.publish(new EventPartyState(0, 0, p.conf.billingCode, p.conf.bridgeName, null, p.subConfNumber, p.partyID, p.name, phone,
                                         p.role, p.pin, p.userDefined, p.connectState, 0, p.muteState, p.operatorSignal, p.connectTime,
                                         p.connectTime, 0, p.disconnectTime, null, false, p.userDefined2, p.userDefined3, p.agc,
                                         p.inputGain, p.outputGain, false));
        return OK;
    }
}
