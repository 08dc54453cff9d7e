// Stand-in for AMap's server-side place data: a small list of real places, used by search and location.
package com.amap.api.services.core;

/**
 * Search and location built on this list only ever find these entries, and nearest returns one of
 * them however far the point lies, whereas AMap's services answer from its servers' full place
 * data.
 */
public class Places {
    public static class Place {
        public final String name;
        public final String address;
        public final String district;
        public final String city;
        public final String province;
        public final String adcode;
        public final double latitude;
        public final double longitude;

        Place(String name, String address, String district, String city, String province, String adcode,
              double latitude, double longitude) {
            this.name = name;
            this.address = address;
            this.district = district;
            this.city = city;
            this.province = province;
            this.adcode = adcode;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    public static final Place[] ALL = {
            new Place("天安门广场", "东长安街", "东城区", "北京市", "北京市", "110101", 39.903182, 116.397755),
            new Place("故宫博物院", "景山前街4号", "东城区", "北京市", "北京市", "110101", 39.917834, 116.397036),
            new Place("王府井步行街", "王府井大街", "东城区", "北京市", "北京市", "110101", 39.914120, 116.410680),
            new Place("国家体育场(鸟巢)", "国家体育场南路1号", "朝阳区", "北京市", "北京市", "110105", 39.992907, 116.396742),
            new Place("三里屯太古里", "三里屯路19号", "朝阳区", "北京市", "北京市", "110105", 39.933670, 116.454740),
            new Place("北京西站", "莲花池东路118号", "丰台区", "北京市", "北京市", "110106", 39.894910, 116.321592),
            new Place("北京南站", "永外大街车站路12号", "丰台区", "北京市", "北京市", "110106", 39.865195, 116.378545),
            new Place("颐和园", "新建宫门路19号", "海淀区", "北京市", "北京市", "110108", 39.999982, 116.275475),
            new Place("北京大学", "颐和园路5号", "海淀区", "北京市", "北京市", "110108", 39.992706, 116.310918),
            new Place("人民广场", "人民大道", "黄浦区", "上海市", "上海市", "310101", 31.230416, 121.473701),
            new Place("外滩", "中山东一路", "黄浦区", "上海市", "上海市", "310101", 31.240018, 121.490317),
            new Place("豫园", "福佑路168号", "黄浦区", "上海市", "上海市", "310101", 31.227177, 121.492289),
            new Place("东方明珠广播电视塔", "世纪大道1号", "浦东新区", "上海市", "上海市", "310115", 31.239703, 121.499718),
            new Place("静安寺", "南京西路1686号", "静安区", "上海市", "上海市", "310106", 31.223424, 121.445790),
            new Place("上海站", "秣陵路303号", "静安区", "上海市", "上海市", "310106", 31.249586, 121.455712),
            new Place("上海虹桥站", "申贵路1500号", "闵行区", "上海市", "上海市", "310112", 31.194062, 121.320205),
            new Place("广州塔", "阅江西路222号", "海珠区", "广州市", "广东省", "440105", 23.106402, 113.324520),
            new Place("北京路步行街", "北京路", "越秀区", "广州市", "广东省", "440104", 23.125140, 113.269050),
            new Place("天河城", "天河路208号", "天河区", "广州市", "广东省", "440106", 23.132190, 113.322940),
            new Place("白云山风景区", "广园中路801号", "白云区", "广州市", "广东省", "440111", 23.180310, 113.299560),
            new Place("广州南站", "石壁街道南站北路", "番禺区", "广州市", "广东省", "440113", 22.988620, 113.269400),
            new Place("深圳市民中心", "福中三路", "福田区", "深圳市", "广东省", "440304", 22.543530, 114.059560),
            new Place("华强北", "华强北路", "福田区", "深圳市", "广东省", "440304", 22.544090, 114.088060),
            new Place("世界之窗", "深南大道9037号", "南山区", "深圳市", "广东省", "440305", 22.536160, 113.973180),
            new Place("深圳湾公园", "滨海大道", "南山区", "深圳市", "广东省", "440305", 22.515150, 113.950830),
            new Place("深圳北站", "致远中路28号", "龙华区", "深圳市", "广东省", "440309", 22.609720, 114.029100),
            new Place("西湖断桥", "北山街", "西湖区", "杭州市", "浙江省", "330106", 30.258850, 120.152200),
            new Place("灵隐寺", "法云弄1号", "西湖区", "杭州市", "浙江省", "330106", 30.241080, 120.101460),
            new Place("浙江大学紫金港校区", "余杭塘路866号", "西湖区", "杭州市", "浙江省", "330106", 30.302380, 120.086680),
            new Place("武林广场", "武林广场", "拱墅区", "杭州市", "浙江省", "330105", 30.271830, 120.164150),
            new Place("杭州东站", "天城路1号", "上城区", "杭州市", "浙江省", "330102", 30.291110, 120.213080),
    };

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2)
                + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(a));
    }

    public static Place nearest(double latitude, double longitude) {
        Place best = ALL[0];
        for (Place p : ALL) {
            if (distance(latitude, longitude, p.latitude, p.longitude)
                    < distance(latitude, longitude, best.latitude, best.longitude)) {
                best = p;
            }
        }
        return best;
    }

    /**
     * Whether the place lies in the given city: a name ("杭州" or "杭州市") or an adcode (a district's
     * code stands for its city, "110000" for all of Beijing). Empty means anywhere.
     */
    public static boolean inCity(Place place, String city) {
        if (city == null || city.isEmpty()) {
            return true;
        }
        if (city.matches("\\d{6}")) {
            String prefix = city.endsWith("0000") ? city.substring(0, 2) : city.substring(0, 4);
            return place.adcode.startsWith(prefix);
        }
        return place.city.startsWith(city) || city.startsWith(place.city);
    }
}
