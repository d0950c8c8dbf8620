// Part of the stand-in conference server (the real server is a host and is not rebuilt): the
// CommonService servant, answering from two small fixed tables.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answers from fixed tables; an empty array where nothing matches. The session argument is not
 * used.
 */
public class CommonServiceI extends ralnolia._CommonServiceDisp
{
    /**
     * Dialled number (DNIS) to its standard access numbers.
     */
    private static final Map<String, String[]> ACCESS_NUMBERS = Map.of(
        "8005550100", new String[] {"8005550100", "2125550100"},
        "8005550200", new String[] {"8005550200"});

    /**
     * Cell phone number prefix to its area.
     */
    private static final Map<String, String> CELL_PHONE_AREAS = Map.of(
        "1390", "North",
        "1391", "South");

    /**
     * Looks up by dnis; bridgeName and ani are not used.
     */
    public String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani,
        Ice.Current __current)
    {
        return ACCESS_NUMBERS.getOrDefault(dnis, new String[0]).clone();
    }

    /**
     * The areas whose prefix starts cellPhoneNumber.
     */
    public String[] getCellPhoneArea(String ssid, String cellPhoneNumber, Ice.Current __current)
    {
        List<String> areas = new ArrayList<>();
        for(Map.Entry<String, String> e : CELL_PHONE_AREAS.entrySet())
        {
            if(cellPhoneNumber.startsWith(e.getKey()))
            {
                areas.add(e.getValue());
            }
        }
        return areas.toArray(new String[0]);
    }
}
