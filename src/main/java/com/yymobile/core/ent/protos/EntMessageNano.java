package com.yymobile.core.ent.protos;

import com.google.protobuf.nano.MessageNano;

/**
 * Base of the entertainment protocol's messages, encoded with protobuf nano.
 */
public abstract class EntMessageNano extends MessageNano {
}
