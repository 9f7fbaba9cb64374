/*
 * Tracks one ad source's weight and how often it was shown, so that sources can be ordered by how
 * far their share of shows falls behind their share of weight. Callers first set value with
 * updateValue using the total weight. After shows, they set compareValue with updateCompareValue
 * using the total show count. compareTo then orders by compareValue ascending, so the source most
 * behind its weight share comes first.
 */
package selreRen.dynamicCreate.iteratorSy;

public class AdWeightInfo implements Comparable {

    private String adName;// 广告平台名

    private int weight;// 广告平台的权重

    private boolean usingDefault;// 为true时使用默认权重

    private double value;// 广告平台权重转出的数

    private double compareValue;// 广告权重比较值: =展示数/全部展示数-value

    private int showCount;// 广告展示的次数

    @Override
    public int compareTo(Object another) {
        AdWeightInfo anotherWeightInfo = (AdWeightInfo) another;
        return compareByCompareValue(anotherWeightInfo);
    }

    public AdWeightInfo(String aName) {
        // A name-only source starts with weight 0 and the default flag set.
        this(aName, 0, true);
    }

    public AdWeightInfo(String aName, int acount) {
        // The count given here is taken as the weight and marks the source as non-default.
        this(aName, acount, false);
    }

    public AdWeightInfo(String aName, int aWeight, boolean aUsingFbWeight) {
        adName = aName;
        weight = aWeight;
        usingDefault =aUsingFbWeight;
        value = 0;
        compareValue =0;
        showCount = 0;
    }

    public double getCompareValue() {
        return compareValue;
    }

    public void updateCompareValue(double totalShowCount) {
        double d = 0;
        if(totalShowCount>0.0)
            d= showCount/totalShowCount;
        // Example: 3 of 10 shows with value 0.5 gives 0.3 - 0.5 = -0.2, so this source sorts ahead
        // of one at 0. A total of zero or less keeps the show share at 0.
        compareValue = d- value;
    }

    public int getShowCount() {
        return showCount;
    }

    public void incrementShowCount() {
        showCount++;
    }


    public String getAdName() {
        return adName;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        // Setting any weight, including 0, clears the default flag.
        usingDefault =false;
    }

    public void resetWeight() {
        weight = 0;
        usingDefault =true;
    }

    public boolean isUsingDefault() {
        return usingDefault;
    }


    public double getValue() {
        return value;
    }

    public void updateValue(double totalWeight) {
        if(totalWeight<=0.0) {
            value = 0.0;
            return;
        }
        // Example: weight 2 out of a total of 8 gives 0.25; dividing an int by a double keeps the
        // fraction.
        value = weight/totalWeight;
    }

    @Override
    public String toString() {
        return getAdName() + ": getWeight==" + getWeight() + "   value为: " + getValue() + "  comparValue为:" + getCompareValue() +
                "  showCount为:" + getShowCount()+"测试LKC";

    }

    public int compareByCompareValue(AdWeightInfo another) {
        // Returns -1 when this value is smaller, which gives ascending order; equal values return
        // 0.
        if (another.getCompareValue() > getCompareValue())
            return -1;
        else if (another.getCompareValue() == getCompareValue())
            return 0;
        return 1;
    }


}
