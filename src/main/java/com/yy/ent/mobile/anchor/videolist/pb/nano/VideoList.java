/*
 * Defines the protobuf-nano message classes for a video-list query protocol: two video records,
 * VideoInfo and MobVideoInfo, and two request/response pairs whose responses carry MobVideoInfo
 * values. Every class follows the same cycle. clear() resets fields to defaults. writeTo emits
 * only non-default fields in ascending field-number order. computeSerializedSize counts exactly
 * the bytes writeTo will emit. mergeFrom reads tags until end of input and overwrites the matching
 * fields. The four request/response classes also report a per-class type id and a shared maximum
 * through getMinType and getMaxType. QueryVideoListRsp keys MobVideoInfo values by a uint64 in a
 * map, while QueryVideoInfoRsp nests one MobVideoInfo.
 */
package com.yy.ent.mobile.anchor.videolist.pb.nano;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

/**
 * Acts as a namespace for the message classes and their numbering constants; fields declared in an
 * interface are implicitly public static final, so every value here is a compile-time constant.
 */
public interface VideoList {

    /**
     * Both "none" values are 0; MAX_TYPE_NONE is copied into each request/response class's none
     * field.
     */
    final int MIN_TYPE_NONE = 0;
    final int MAX_TYPE_NONE = 0;

    /**
     * Video record with eleven fields numbered 1 to 11: uint64 ids and times plus string fields;
     * MobVideoInfo repeats the same numbering and extends it.
     */
    public static final class VideoInfo extends com.yymobile.core.ent.protos.EntMessageNano {

        /**
         * volatile makes the array written inside the lock visible to threads that read it in the
         * unsynchronized first null check.
         */
        private static volatile VideoInfo[] _emptyArray;

        /**
         * Double-checked lazy initialisation: the lock is taken only while the array is still
         * null, and the second check inside the lock stops two racing threads from each creating
         * one; every caller then shares the same zero-length array.
         */
        public static VideoInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        // 主播ID
        public long uid;
        // 频道ID
        public long topcid;
        // 子频道ID
        public long subcid;
        // 视频tag
        public String tag;
        // 点播标题
        public String title;
        // 封面
        public String cover;
        // 终端类型
        public String terminal;
        /**
         * uint64 field 8 (tag 64); 0 is treated as unset and is not written.
         */
        public long startTime;
        // 扩展字段
        public String props;
        /**
         * String field 10 (tag 82); the empty string is treated as unset and is not written.
         */
        public String actid;
        // 来源渠道
        public long appid;

        /**
         * Delegates to clear() so default values live in one place; after construction every
         * String field is "" rather than null, which writeTo relies on.
         */
        public VideoInfo() {
            clear();
        }

        /**
         * Resets every field to its protobuf default and returns this, so a reused instance can be
         * cleared and refilled in one expression before mergeFrom.
         */
        public VideoInfo clear() {
            uid = 0L;
            topcid = 0L;
            subcid = 0L;
            tag = "";// empty string
            title = "";// empty string
            cover = "";// empty string
            terminal = "";// empty string
            startTime = 0L;
            props = "";// empty string
            actid = "";// empty string
            appid = 0L;
            // -1 marks the cached serialized size as unknown, so the next size query recomputes it
            // rather than reusing a size from earlier field values.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field number and skips zero numbers and empty strings, so a
         * default value and an absent field look the same to a reader. String fields must be
         * non-null here, because equals is called on them.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Example: uid = 5 produces tag byte 8 (field 1, varint) followed by varint 5, two
            // bytes in total; uid = 0 produces nothing.
            if (uid != 0L) {
                output.writeUInt64(1, uid);
            }
            if (topcid != 0L) {
                output.writeUInt64(2, topcid);
            }
            if (subcid != 0L) {
                output.writeUInt64(3, subcid);
            }
            if (!tag.equals("")) {
                output.writeString(4, tag);
            }
            if (!title.equals("")) {
                output.writeString(5, title);
            }
            if (!cover.equals("")) {
                output.writeString(6, cover);
            }
            if (!terminal.equals("")) {
                output.writeString(7, terminal);
            }
            if (startTime != 0L) {
                output.writeUInt64(8, startTime);
            }
            if (!props.equals("")) {
                output.writeString(9, props);
            }
            if (!actid.equals("")) {
                output.writeString(10, actid);
            }
            if (appid != 0L) {
                output.writeUInt64(11, appid);
            }
            // The base class writes after this class's own fields; computeSerializedSize starts
            // from the base size so both methods stay matched.
            super.writeTo(output);
        }

        /**
         * Must skip exactly the fields writeTo skips and use the same field numbers, or the length
         * prefix written for a nested or framed message will not match the bytes that follow.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(1, uid);
            }
            if (topcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, topcid);
            }
            if (subcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, subcid);
            }
            if (!tag.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, tag);
            }
            // Example: title = "abc" counts 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in
            // total.
            if (!title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, title);
            }
            if (!cover.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(6, cover);
            }
            if (!terminal.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, terminal);
            }
            if (startTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(8, startTime);
            }
            if (!props.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(9, props);
            }
            if (!actid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(10, actid);
            }
            if (appid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(11, appid);
            }
            return size;
        }

        /**
         * Merges rather than replaces: fields missing from the input keep their current values, so
         * clear() an instance before reusing it for a new message. A repeated field number
         * overwrites the value read earlier, so the last one wins.
         */
        @Override
        public VideoInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which is the normal exit handled by
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Position in the switch does not matter: default runs only for tags no case
                    // lists. parseUnknownField skips the unknown field's data and returns false on
                    // a tag that ends a group, which stops parsing.
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case value is the field number shifted left by 3 plus the wire type. 8
                    // is field 1 with wire type 0 (varint), 16 is field 2, and 24 is field 3.
                    case 8: {
                        uid = input.readUInt64();
                        break;
                    }
                    case 16: {
                        topcid = input.readUInt64();
                        break;
                    }
                    case 24: {
                        subcid = input.readUInt64();
                        break;
                    }
                    // 34 = (4 << 3) | 2, a length-delimited field 4. The this. prefix is required
                    // because the local int tag shadows the String field tag.
                    case 34: {
                        this.tag = input.readString();
                        break;
                    }
                    case 42: {
                        title = input.readString();
                        break;
                    }
                    case 50: {
                        cover = input.readString();
                        break;
                    }
                    case 58: {
                        terminal = input.readString();
                        break;
                    }
                    case 64: {
                        startTime = input.readUInt64();
                        break;
                    }
                    case 74: {
                        props = input.readString();
                        break;
                    }
                    case 82: {
                        actid = input.readString();
                        break;
                    }
                    // 88 = 11 << 3, varint field 11. readUInt64 returns a signed long, so values
                    // above Long.MAX_VALUE arrive negative but still pass the != 0 check when
                    // written back.
                    case 88: {
                        appid = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Uses the base class's text when it gives one and falls back to the class name when it
         * returns null or an empty string.
         */
        @Override
        public java.lang.String toString() {
            String ret = super.toString();
            return ret == null || ret.isEmpty() ? "VideoInfo" : ret;
        }
    }

    /**
     * Same fields 1 to 11 with the same numbers and wire types as VideoInfo, plus three uint64
     * fields numbered 12 to 14. Bytes written by a VideoInfo therefore parse here with the extra
     * fields left at 0.
     */
    public static final class MobVideoInfo extends com.yymobile.core.ent.protos.EntMessageNano {

        private static volatile MobVideoInfo[] _emptyArray;

        public static MobVideoInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MobVideoInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        // 主播ID
        public long uid;
        // 频道ID
        public long topcid;
        // 子频道ID
        public long subcid;
        // 视频tag
        public String tag;
        // 点播标题
        public String title;
        // 封面
        public String cover;
        // 终端类型
        public String terminal;
        public long startTime;
        // 扩展字段
        public String props;
        public String actid;
        // 来源渠道
        public long appid;
        // 场次ID
        public long scenid;
        // 流的频道ID
        public long streamtopcid;
        // 流的子频道ID
        public long streamsubcid;

        /**
         * Goes through clear() so the three extra ids also start at 0 and the strings start
         * non-null.
         */
        public MobVideoInfo() {
            clear();
        }

        public MobVideoInfo clear() {
            uid = 0L;
            topcid = 0L;
            subcid = 0L;
            tag = "";// empty string
            title = "";// empty string
            cover = "";// empty string
            terminal = "";// empty string
            startTime = 0L;
            props = "";// empty string
            actid = "";// empty string
            appid = 0L;
            // The three fields added beyond VideoInfo also reset to 0, so a cleared instance
            // writes no bytes for any field.
            scenid = 0L;
            streamtopcid = 0L;
            streamsubcid = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (uid != 0L) {
                output.writeUInt64(1, uid);
            }
            if (topcid != 0L) {
                output.writeUInt64(2, topcid);
            }
            if (subcid != 0L) {
                output.writeUInt64(3, subcid);
            }
            if (!tag.equals("")) {
                output.writeString(4, tag);
            }
            if (!title.equals("")) {
                output.writeString(5, title);
            }
            if (!cover.equals("")) {
                output.writeString(6, cover);
            }
            if (!terminal.equals("")) {
                output.writeString(7, terminal);
            }
            if (startTime != 0L) {
                output.writeUInt64(8, startTime);
            }
            if (!props.equals("")) {
                output.writeString(9, props);
            }
            if (!actid.equals("")) {
                output.writeString(10, actid);
            }
            if (appid != 0L) {
                output.writeUInt64(11, appid);
            }
            // Fields 12 to 14 are written after field 11 to keep ascending field order; like the
            // others, they are written only when non-zero.
            if (scenid != 0L) {
                output.writeUInt64(12, scenid);
            }
            if (streamtopcid != 0L) {
                output.writeUInt64(13, streamtopcid);
            }
            if (streamsubcid != 0L) {
                output.writeUInt64(14, streamsubcid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(1, uid);
            }
            if (topcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, topcid);
            }
            if (subcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, subcid);
            }
            if (!tag.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, tag);
            }
            if (!title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, title);
            }
            if (!cover.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(6, cover);
            }
            if (!terminal.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, terminal);
            }
            if (startTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(8, startTime);
            }
            if (!props.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(9, props);
            }
            if (!actid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(10, actid);
            }
            if (appid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(11, appid);
            }
            // These additions mirror the three extra writes in writeTo; any field added to one
            // method must be added to the other.
            if (scenid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(12, scenid);
            }
            if (streamtopcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(13, streamtopcid);
            }
            if (streamsubcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(14, streamsubcid);
            }
            return size;
        }

        @Override
        public MobVideoInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        uid = input.readUInt64();
                        break;
                    }
                    case 16: {
                        topcid = input.readUInt64();
                        break;
                    }
                    case 24: {
                        subcid = input.readUInt64();
                        break;
                    }
                    case 34: {
                        this.tag = input.readString();
                        break;
                    }
                    case 42: {
                        title = input.readString();
                        break;
                    }
                    case 50: {
                        cover = input.readString();
                        break;
                    }
                    case 58: {
                        terminal = input.readString();
                        break;
                    }
                    case 64: {
                        startTime = input.readUInt64();
                        break;
                    }
                    case 74: {
                        props = input.readString();
                        break;
                    }
                    case 82: {
                        actid = input.readString();
                        break;
                    }
                    case 88: {
                        appid = input.readUInt64();
                        break;
                    }
                    // 96, 104 and 112 are fields 12, 13 and 14 shifted left by 3 with varint wire
                    // type 0. A VideoInfo parser would skip these through its default branch.
                    case 96: {
                        scenid = input.readUInt64();
                        break;
                    }
                    case 104: {
                        streamtopcid = input.readUInt64();
                        break;
                    }
                    case 112: {
                        streamsubcid = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to "MobVideoInfo" when the base class returns no text.
         */
        @Override
        public java.lang.String toString() {
            String ret = super.toString();
            return ret == null || ret.isEmpty() ? "MobVideoInfo" : ret;
        }
    }

    /**
     * Per-message type ids, each copied into the min constant of one request/response class.
     * MAX_TYPE_NUM is the max shared by all four classes.
     */
    public static final int QUERY_VIDEO_LIST_REQ = 101;
    public static final int QUERY_VIDEO_LIST_RSP = 102;
    public static final int QUERY_VIDEO_INFO_REQ = 103;
    public static final int QUERY_VIDEO_INFO_RSP = 104;
    public static final int MAX_TYPE_NUM = 1027;

    /**
     * Request carrying only appid as uint64 field 1; when appid is 0 the serialized message has no
     * field bytes of its own.
     */
    public static final class QueryVideoListReq extends com.yymobile.core.ent.protos.EntMessageNano {

        private static volatile QueryVideoListReq[] _emptyArray;

        /**
         * Same double-checked lazy creation of one shared zero-length array as in the other
         * classes.
         */
        public static QueryVideoListReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoListReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        // 来源渠道
        public long appid;

        public QueryVideoListReq() {
            clear();
        }

        public QueryVideoListReq clear() {
            appid = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // appid is field 1 here, tag 8, whereas VideoInfo numbers appid 11; field numbers are
            // per message and must not be copied between classes.
            if (appid != 0L) {
                output.writeUInt64(1, appid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (appid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(1, appid);
            }
            return size;
        }

        @Override
        public QueryVideoListReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, which matches the writeTo number for appid.
                    case 8: {
                        appid = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Wraps the static max (MAX_TYPE_NUM, 1027) with Uint32.toUInt; every request/response
         * class returns this same value.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(QueryVideoListReq.max);
        }

        /**
         * Returns QUERY_VIDEO_LIST_REQ (101) wrapped as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(QueryVideoListReq.min);
        }

        @Override
        public java.lang.String toString() {
            String ret = super.toString();
            return ret == null || ret.isEmpty() ? "QueryVideoListReq" : ret;
        }
        /**
         * Static compile-time constants, so they are set at class initialisation before any
         * getMinType or getMaxType call reads them.
         */
        public final static int min = QUERY_VIDEO_LIST_REQ;

        public final static int max = MAX_TYPE_NUM;

        public final static int none = MAX_TYPE_NONE;
    }

    /**
     * Response with result (uint32 field 1), appid (uint64 field 2), msg (string field 3) and
     * videoList, a map field 4 from uint64 keys to MobVideoInfo values.
     */
    public static final class QueryVideoListRsp extends com.yymobile.core.ent.protos.EntMessageNano {

        private static volatile QueryVideoListRsp[] _emptyArray;

        public static QueryVideoListRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoListRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        // 返回结果
        public int result;
        // 来源渠道
        public long appid;
        // 提示信息
        public String msg;
        // 视频信息列表
        public Map<Long, MobVideoInfo> videoList;

        /**
         * clear() sets msg to "" so writeTo can call equals on it, and leaves videoList null.
         */
        public QueryVideoListRsp() {
            clear();
        }

        public QueryVideoListRsp clear() {
            result = 0;
            appid = 0L;
            msg = "";// empty string
            // null means no entries; writeTo and computeSerializedSize skip a null map, and
            // mergeFrom creates the map only when the first entry arrives, so readers must
            // null-check it.
            videoList = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // result is an int sent as uint32; values of 2^31 or more are held as negative ints
            // and take five varint bytes.
            if (result != 0) {
                output.writeUInt32(1, result);
            }
            if (appid != 0L) {
                output.writeUInt64(2, appid);
            }
            if (!msg.equals("")) {
                output.writeString(3, msg);
            }
            if (videoList != null) {
                // Each map entry is written as its own length-delimited field 4 holding a uint64
                // key and a MobVideoInfo value. A non-null but empty map writes nothing, the same
                // as null.
                com.google.protobuf.nano.InternalNano.serializeMapField(
                        output, videoList,
                        4, com.google.protobuf.nano.InternalNano.TYPE_UINT64, com.google.protobuf.nano.InternalNano.TYPE_MESSAGE);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, result);
            }
            if (appid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, appid);
            }
            if (!msg.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, msg);
            }
            if (videoList != null) {
                // Counts the same per-entry framing that serializeMapField writes, so the size
                // matches the bytes emitted.
                size += com.google.protobuf.nano.InternalNano.computeMapFieldSize(videoList,
                        4, com.google.protobuf.nano.InternalNano.TYPE_UINT64, com.google.protobuf.nano.InternalNano.TYPE_MESSAGE);
            }
            return size;
        }

        @Override
        public QueryVideoListRsp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Obtained once per call and handed to every mergeMapEntry call below; the library
            // uses it to create the map when videoList is still null.
            com.google.protobuf.nano.MapFactories.MapFactory mapFactory
                    = com.google.protobuf.nano.MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result = input.readUInt32();
                        break;
                    }
                    case 16: {
                        appid = input.readUInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, length-delimited field 3 for msg; 8 and 16 are the varint
                    // fields result and appid.
                    case 26: {
                        msg = input.readString();
                        break;
                    }
                    case 34: {
                        // Reads one entry per occurrence of tag 34 and returns the map, created
                        // through mapFactory when it was null. 8 and 18 are the inner tags for key
                        // field 1 (varint) and value field 2 (length-delimited). A new
                        // MobVideoInfo is built for each entry so that values do not share an
                        // object. An entry whose key was already read replaces the earlier value.
                        videoList = com.google.protobuf.nano.InternalNano
                                .mergeMapEntry(input, videoList, mapFactory,
                                        com.google.protobuf.nano.InternalNano.TYPE_UINT64, com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                                        new MobVideoInfo(),
                                        8, 18);
                        break;
                    }
                }
            }
        }

        /**
         * Returns MAX_TYPE_NUM (1027) as a Uint32, the same max that the other three classes
         * return.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(QueryVideoListRsp.max);
        }

        /**
         * Returns QUERY_VIDEO_LIST_RSP (102) wrapped as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(QueryVideoListRsp.min);
        }

        @Override
        public java.lang.String toString() {
            String ret = super.toString();
            return ret == null || ret.isEmpty() ? "QueryVideoListRsp" : ret;
        }
        public final static int min = QUERY_VIDEO_LIST_RSP;

        public final static int max = MAX_TYPE_NUM;

        public final static int none = MAX_TYPE_NONE;
    }

    /**
     * Request with four uint64 ids. Its numbering differs from VideoInfo: appid is 1, topcid 2,
     * subcid 3 and uid 4, so its bytes cannot be read as a VideoInfo without the fields landing in
     * the wrong places.
     */
    public static final class QueryVideoInfoReq extends com.yymobile.core.ent.protos.EntMessageNano {

        private static volatile QueryVideoInfoReq[] _emptyArray;

        public static QueryVideoInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        // 来源渠道
        public long appid;
        // 频道ID
        public long topcid;
        // 子频道ID
        public long subcid;
        // 主播ID
        public long uid;

        /**
         * Goes through clear() so all four ids start at 0.
         */
        public QueryVideoInfoReq() {
            clear();
        }

        public QueryVideoInfoReq clear() {
            appid = 0L;
            topcid = 0L;
            subcid = 0L;
            uid = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (appid != 0L) {
                output.writeUInt64(1, appid);
            }
            if (topcid != 0L) {
                output.writeUInt64(2, topcid);
            }
            if (subcid != 0L) {
                output.writeUInt64(3, subcid);
            }
            // uid is field 4 here, tag 32, and is written last because it carries the highest
            // field number.
            if (uid != 0L) {
                output.writeUInt64(4, uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (appid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(1, appid);
            }
            if (topcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, topcid);
            }
            if (subcid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, subcid);
            }
            // Mirrors the uid write in writeTo with field number 4.
            if (uid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(4, uid);
            }
            return size;
        }

        @Override
        public QueryVideoInfoReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        appid = input.readUInt64();
                        break;
                    }
                    case 16: {
                        topcid = input.readUInt64();
                        break;
                    }
                    case 24: {
                        subcid = input.readUInt64();
                        break;
                    }
                    // 32 = 4 << 3, varint field 4, which matches the number uid is written with.
                    case 32: {
                        uid = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Returns MAX_TYPE_NUM (1027) as a Uint32.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(QueryVideoInfoReq.max);
        }

        /**
         * Returns QUERY_VIDEO_INFO_REQ (103) wrapped as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(QueryVideoInfoReq.min);
        }

        @Override
        public java.lang.String toString() {
            String ret = super.toString();
            return ret == null || ret.isEmpty() ? "QueryVideoInfoReq" : ret;
        }
        public final static int min = QUERY_VIDEO_INFO_REQ;

        public final static int max = MAX_TYPE_NUM;

        public final static int none = MAX_TYPE_NONE;
    }

    /**
     * Response whose fields 1 to 3 match QueryVideoListRsp. Field 4 is a single nested
     * MobVideoInfo instead of a map, with the same tag 34.
     */
    public static final class QueryVideoInfoRsp extends com.yymobile.core.ent.protos.EntMessageNano {

        private static volatile QueryVideoInfoRsp[] _emptyArray;

        public static QueryVideoInfoRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        // 返回结果
        public int result;
        // 来源渠道
        public long appid;
        // 提示信息
        public String msg;
        // 视频信息
        public MobVideoInfo videoInfo;

        public QueryVideoInfoRsp() {
            clear();
        }

        public QueryVideoInfoRsp clear() {
            result = 0;
            appid = 0L;
            msg = "";// empty string
            // null means no nested record: writeTo and computeSerializedSize skip it, and
            // mergeFrom creates an instance only when field 4 appears.
            videoInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (result != 0) {
                output.writeUInt32(1, result);
            }
            if (appid != 0L) {
                output.writeUInt64(2, appid);
            }
            if (!msg.equals("")) {
                output.writeString(3, msg);
            }
            if (videoInfo != null) {
                // writeMessage writes tag 34, then the nested message's serialized size as a
                // length prefix, then its bytes, so MobVideoInfo's size and write methods must
                // agree.
                output.writeMessage(4, videoInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, result);
            }
            if (appid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, appid);
            }
            if (!msg.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, msg);
            }
            if (videoInfo != null) {
                // Counts the tag, the length prefix and the nested message's own size, matching
                // what writeMessage emits.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(4, videoInfo);
            }
            return size;
        }

        @Override
        public QueryVideoInfoRsp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result = input.readUInt32();
                        break;
                    }
                    case 16: {
                        appid = input.readUInt64();
                        break;
                    }
                    case 26: {
                        msg = input.readString();
                        break;
                    }
                    case 34: {
                        // An existing videoInfo is merged into rather than replaced, so a repeated
                        // field 4, or an instance reused without clear(), keeps earlier nested
                        // values that the new bytes do not overwrite.
                        if (videoInfo == null) {
                            videoInfo = new MobVideoInfo();
                        }
                        // readMessage reads the length prefix and parses only that many bytes into
                        // videoInfo, then parsing continues with the outer message's next tag.
                        input.readMessage(videoInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Returns MAX_TYPE_NUM (1027) as a Uint32.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(QueryVideoInfoRsp.max);
        }

        /**
         * Returns QUERY_VIDEO_INFO_RSP (104) wrapped as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(QueryVideoInfoRsp.min);
        }

        @Override
        public java.lang.String toString() {
            String ret = super.toString();
            return ret == null || ret.isEmpty() ? "QueryVideoInfoRsp" : ret;
        }
        /**
         * Each of the four classes pairs its own min id with the shared max of 1027 and a none
         * value of 0.
         */
        public final static int min = QUERY_VIDEO_INFO_RSP;

        public final static int max = MAX_TYPE_NUM;

        public final static int none = MAX_TYPE_NONE;
    }

}
