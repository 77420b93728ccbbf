/*
 * Stand-in for the chart library's point, which is not served; the pie chart stand-in draws no
 * icons, so it keeps nothing.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9178u605au8fb0u6a54u7e8bu9efa;

public class u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 {

    public u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2(float x, float y) {
    }
}
