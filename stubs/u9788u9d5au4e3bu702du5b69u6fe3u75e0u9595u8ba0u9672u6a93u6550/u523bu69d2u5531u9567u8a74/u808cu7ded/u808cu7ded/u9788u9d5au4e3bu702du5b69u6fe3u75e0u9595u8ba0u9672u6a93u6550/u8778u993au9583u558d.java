/*
 * Stand-in for the chart library's pie data, which is not served.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550;

import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u65deu838du7661.u523bu69d2u5531u9567u8a74.u7974u569au6a7au8c0bu80acu9b27u8218;

public class u8778u993au9583u558d extends u65deu838du7661<u7974u569au6a7au8c0bu80acu9b27u8218> {

    public u8778u993au9583u558d(u7974u569au6a7au8c0bu80acu9b27u8218 dataSet) {
        super(dataSet);
    }
}
