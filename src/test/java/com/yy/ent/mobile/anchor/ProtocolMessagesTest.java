/*
 * Checks that the ClientVideo and VideoList nano protobuf messages survive a round trip to bytes
 * and back with every field intact. Cases cover a uint32 with its high bit set, a uid wider than
 * 32 bits, non-ASCII text, a map of nested video entries and a single nested entry. Other tests
 * decode bytes holding fields the target message lacks and expect them to be skipped, and they
 * check the fixed max/min type pair each message reports as Uint32. Every round trip passes
 * through one shared helper that encodes a message and merges the bytes into a fresh instance.
 */
package com.yy.ent.mobile.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.yy.ent.mobile.anchor.startlive.pb.nano.ClientVideo;
import com.yy.ent.mobile.anchor.videolist.pb.nano.VideoList;
import com.yy.mobile.yyprotocol.core.Uint32;

import org.junit.Test;

import java.util.HashMap;

public class ProtocolMessagesTest {

    /**
     * The target can be a different message type from the source, which is how a MobVideoInfo gets
     * decoded as a VideoInfo. Callers pass a new instance because mergeFrom merges into whatever
     * values the target already holds.
     */
    private static <T extends MessageNano> T roundTrip(MessageNano message, T empty) throws Exception {
        return MessageNano.mergeFrom(empty, MessageNano.toByteArray(message));
    }

    @Test
    public void shareInfoAndLiveFinishMessagesParseBack() throws Exception {
        ClientVideo.QryShareInfoReq req = new ClientVideo.QryShareInfoReq();
        req.uid = -2; // above Integer.MAX_VALUE as a uint32
        // As a uint32, -2 has the bit pattern of 4294967294, so getting -2 back shows those 32
        // bits were kept.
        assertEquals(-2, roundTrip(req, new ClientVideo.QryShareInfoReq()).uid);

        ClientVideo.QryShareInfoRsp rsp = new ClientVideo.QryShareInfoRsp();
        rsp.title = "title";
        rsp.photo = "photo";
        rsp.shareUrl = "url";
        // Non-ASCII text checks that strings are encoded and decoded as UTF-8 rather than byte per
        // char.
        rsp.content = "内容";
        rsp.shareUid = 5;
        rsp.mpUid = 6;
        ClientVideo.QryShareInfoRsp rspBack = roundTrip(rsp, new ClientVideo.QryShareInfoRsp());
        assertEquals("title", rspBack.title);
        assertEquals("photo", rspBack.photo);
        assertEquals("url", rspBack.shareUrl);
        assertEquals("内容", rspBack.content);
        assertEquals(5, rspBack.shareUid);
        assertEquals(6, rspBack.mpUid);

        ClientVideo.LiveFinishNotify notify = new ClientVideo.LiveFinishNotify();
        // 1L << 40 is 1099511627776, which needs more than 32 bits, so a uid cut to 32 bits would
        // fail the check below.
        notify.uid = 1L << 40;
        notify.topcid = 11;
        notify.subcid = 12;
        notify.code = 3;
        notify.reason = "over";
        ClientVideo.LiveFinishNotify notifyBack = roundTrip(notify, new ClientVideo.LiveFinishNotify());
        assertEquals(1L << 40, notifyBack.uid);
        assertEquals(11, notifyBack.topcid);
        assertEquals(12, notifyBack.subcid);
        assertEquals(3, notifyBack.code);
        assertEquals("over", notifyBack.reason);
    }

    /**
     * Every field gets a fixed, distinct value so that assertMobVideo, and the VideoInfo test, can
     * check each one. A value changed here must change in both of those places.
     */
    private static VideoList.MobVideoInfo mobVideo(long uid) {
        VideoList.MobVideoInfo info = new VideoList.MobVideoInfo();
        info.uid = uid;
        info.topcid = 2;
        info.subcid = 3;
        info.tag = "tag";
        info.title = "title";
        info.cover = "cover";
        info.terminal = "android";
        info.startTime = 1700000000000L;
        info.props = "{}";
        info.actid = "act";
        info.appid = 11;
        info.scenid = 12;
        info.streamtopcid = 13;
        info.streamsubcid = 14;
        return info;
    }

    private static void assertMobVideo(long uid, VideoList.MobVideoInfo info) {
        assertEquals(uid, info.uid);
        assertEquals(2, info.topcid);
        assertEquals(3, info.subcid);
        assertEquals("tag", info.tag);
        assertEquals("title", info.title);
        assertEquals("cover", info.cover);
        assertEquals("android", info.terminal);
        assertEquals(1700000000000L, info.startTime);
        assertEquals("{}", info.props);
        assertEquals("act", info.actid);
        assertEquals(11, info.appid);
        assertEquals(12, info.scenid);
        assertEquals(13, info.streamtopcid);
        assertEquals(14, info.streamsubcid);
    }

    @Test
    public void videoInfoParsesBackAndSkipsTheMobileOnlyFields() throws Exception {
        // VideoInfo knows fields 1 to 11; MobVideoInfo's 12 to 14 are unknown to it.
        VideoList.VideoInfo info = roundTrip(mobVideo(1), new VideoList.VideoInfo());
        assertEquals(1, info.uid);
        assertEquals(2, info.topcid);
        assertEquals(3, info.subcid);
        assertEquals("tag", info.tag);
        assertEquals("title", info.title);
        assertEquals("cover", info.cover);
        assertEquals("android", info.terminal);
        assertEquals(1700000000000L, info.startTime);
        assertEquals("{}", info.props);
        assertEquals("act", info.actid);
        assertEquals(11, info.appid);
        // Encoding the decoded VideoInfo and decoding it again must give an equal message, so the
        // skipped fields 12 to 14 left nothing behind.
        assertTrue(MessageNano.messageNanoEquals(info, roundTrip(info, new VideoList.VideoInfo())));
    }

    @Test
    public void videoListAndVideoInfoMessagesParseBack() throws Exception {
        VideoList.QueryVideoListReq listReq = new VideoList.QueryVideoListReq();
        listReq.appid = 9;
        assertEquals(9, roundTrip(listReq, new VideoList.QueryVideoListReq()).appid);

        VideoList.QueryVideoListRsp listRsp = new VideoList.QueryVideoListRsp();
        listRsp.result = 1;
        listRsp.appid = 9;
        listRsp.msg = "ok";
        // Each key matches the uid of its entry, so a lookup by key checks that both key and value
        // survived. With two entries, the second must not overwrite the first on decode.
        listRsp.videoList = new HashMap<>();
        listRsp.videoList.put(100L, mobVideo(100));
        listRsp.videoList.put(200L, mobVideo(200));
        VideoList.QueryVideoListRsp listBack = roundTrip(listRsp, new VideoList.QueryVideoListRsp());
        assertEquals(1, listBack.result);
        assertEquals(9, listBack.appid);
        assertEquals("ok", listBack.msg);
        assertEquals(2, listBack.videoList.size());
        assertMobVideo(100, listBack.videoList.get(100L));
        assertMobVideo(200, listBack.videoList.get(200L));
        // A response that is never filled in keeps videoList null, so nothing is written and
        // decoding creates no map. Callers must check for null instead of an empty map.
        assertNull(roundTrip(new VideoList.QueryVideoListRsp(), new VideoList.QueryVideoListRsp()).videoList);

        VideoList.QueryVideoInfoReq infoReq = new VideoList.QueryVideoInfoReq();
        infoReq.appid = 1;
        infoReq.topcid = 2;
        infoReq.subcid = 3;
        infoReq.uid = 4;
        VideoList.QueryVideoInfoReq infoReqBack = roundTrip(infoReq, new VideoList.QueryVideoInfoReq());
        assertEquals(1, infoReqBack.appid);
        assertEquals(2, infoReqBack.topcid);
        assertEquals(3, infoReqBack.subcid);
        assertEquals(4, infoReqBack.uid);

        VideoList.QueryVideoInfoRsp infoRsp = new VideoList.QueryVideoInfoRsp();
        infoRsp.result = 1;
        infoRsp.appid = 9;
        infoRsp.msg = "ok";
        infoRsp.videoInfo = mobVideo(7);
        VideoList.QueryVideoInfoRsp infoBack = roundTrip(infoRsp, new VideoList.QueryVideoInfoRsp());
        assertEquals(1, infoBack.result);
        assertEquals(9, infoBack.appid);
        assertEquals("ok", infoBack.msg);
        assertMobVideo(7, infoBack.videoInfo);
    }

    @Test
    public void unknownFieldIsSkipped() throws Exception {
        // The buffer needs 23 bytes: 1 tag byte, 1 length byte and 19 characters for field 15,
        // then 2 bytes for field 1 with the value 7.
        byte[] bytes = new byte[32];
        CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(bytes);
        // Field 15 comes first, so the parser has to step over it by its length prefix before it
        // can reach field 1.
        output.writeString(15, "from a newer sender");
        output.writeUInt32(1, 7);
        // spaceLeft is the unused room, so 32 minus it gives the 23 bytes written, and only those
        // go to the parser.
        byte[] written = java.util.Arrays.copyOf(bytes, bytes.length - output.spaceLeft());
        assertEquals(7, MessageNano.mergeFrom(new ClientVideo.QryShareInfoReq(), written).uid);
    }

    @Test
    public void requestsAndResponsesReportTheirTypePair() {
        // A request and its response share the max type and take consecutive min types: 7/8,
        // 101/102 and 103/104.
        assertTypes(1020, 7, new ClientVideo.QryShareInfoReq().getMaxType(), new ClientVideo.QryShareInfoReq().getMinType());
        assertTypes(1020, 8, new ClientVideo.QryShareInfoRsp().getMaxType(), new ClientVideo.QryShareInfoRsp().getMinType());
        assertTypes(1020, 6, new ClientVideo.LiveFinishNotify().getMaxType(), new ClientVideo.LiveFinishNotify().getMinType());
        assertTypes(1027, 101, new VideoList.QueryVideoListReq().getMaxType(), new VideoList.QueryVideoListReq().getMinType());
        assertTypes(1027, 102, new VideoList.QueryVideoListRsp().getMaxType(), new VideoList.QueryVideoListRsp().getMinType());
        assertTypes(1027, 103, new VideoList.QueryVideoInfoReq().getMaxType(), new VideoList.QueryVideoInfoReq().getMinType());
        assertTypes(1027, 104, new VideoList.QueryVideoInfoRsp().getMaxType(), new VideoList.QueryVideoInfoRsp().getMinType());
        // Getting 4294967295 back for -1 shows that Uint32 reads the int's bits as unsigned rather
        // than as a signed value.
        assertEquals("4294967295", Uint32.toUInt(-1).toString());
    }

    /**
     * The expected ints are wrapped with Uint32.toUInt and compared through assertEquals. This
     * relies on Uint32.equals comparing values, not identity.
     */
    private static void assertTypes(int max, int min, Uint32 maxType, Uint32 minType) {
        assertEquals(Uint32.toUInt(max), maxType);
        assertEquals(Uint32.toUInt(min), minType);
    }
}
