/*
 * Stand-in for the chart library's pie data set, which is not served: it keeps the slices and
 * their colours; the other settings change nothing in the stand-in's drawing.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550;

import java.util.ArrayList;
import java.util.List;

import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u65deu838du7661.u523bu69d2u5531u9567u8a74.u7974u569au6a7au8c0bu80acu9b27u8218;
import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9178u605au8fb0u6a54u7e8bu9efa.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

public class u7da9u79c1 implements u7974u569au6a7au8c0bu80acu9b27u8218 {

    private final List<u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39> entries;
    /**
     * Starts with no colours; the library's data set starts with one default.
     */
    private List<Integer> colors = new ArrayList<>();

    /**
     * The label is dropped; the library keeps it as the set's label.
     */
    public u7da9u79c1(List<u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39> entries, String label) {
        this.entries = entries;
    }

    public void 铁匢枛(boolean enabled) {
    }

    public void 缧鞐袺姀(float space) {
    }

    public void 鋇瑒劌簂铇(u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 offset) {
    }

    public void 戙嘠鑵嚽頛闭光轞啼撒錏(float shift) {
    }

    public void 梊蘹轺崰冘択冪抴赱職邁(List<Integer> colors) {
        this.colors = colors;
    }

    @Override
    public List<u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39> getEntries() {
        return entries;
    }

    @Override
    public List<Integer> getColors() {
        return colors;
    }
}
