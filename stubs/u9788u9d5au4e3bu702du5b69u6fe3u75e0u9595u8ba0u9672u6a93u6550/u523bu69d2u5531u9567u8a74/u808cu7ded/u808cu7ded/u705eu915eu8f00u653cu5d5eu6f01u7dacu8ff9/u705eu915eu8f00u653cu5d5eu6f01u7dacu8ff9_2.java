/*
 * Stand-in for the chart library's percent value formatter, which is not served; the pie chart
 * stand-in draws no value texts.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9;

public class u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 {
}
