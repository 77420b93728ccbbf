/*
 * Stand-in for the chart library's pie data-set interface, which is not served: what the pie
 * chart stand-in reads to draw the slices.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u65deu838du7661.u523bu69d2u5531u9567u8a74;

import java.util.List;

import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39;

public interface u7974u569au6a7au8c0bu80acu9b27u8218 {

    List<u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39> getEntries();

    List<Integer> getColors();
}
