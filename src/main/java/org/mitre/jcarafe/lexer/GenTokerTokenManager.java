package org.mitre.jcarafe.lexer;

/**
 * Splits a character stream into tokens by simulating a nondeterministic automaton over 348
 * numbered states. getNextToken marks where a token starts and reads its first character into
 * curChar. It then runs jjMoveNfa_0 from state 1, which keeps consuming characters while any state
 * is still live. For every position where some state accepts, it records the lowest kind number
 * and that position, so the longest match wins. getNextToken then backs the stream up to the end
 * of that match and builds a Token with jjFillToken, or throws TokenMgrError when nothing matched.
 * The shared fields jjstateSet, jjrounds, jjround, jjnewStateCnt, jjmatchedKind, jjmatchedPos and
 * curChar carry the scan state between these methods, so one instance must not scan two streams at
 * once.
 */
public class GenTokerTokenManager implements GenTokerConstants
{
  /**
   * Output stream for diagnostics, starting as standard output; no method shown here writes to it.
   */
  public  java.io.PrintStream debugStream = System.out;
  public  void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
/**
 * No token kind has a fixed literal spelling to try first, so scanning goes straight to the
 * automaton. It starts in state 1 with curPos 0 and returns the number of characters consumed.
 */
private int jjMoveStringLiteralDfa0_0()
{
   return jjMoveNfa_0(1, 0);
}
/**
 * Bit table consulted by jjCanMove_0 for characters whose high byte is not zero. It is indexed by
 * hiByte >> 6, and the bit tested is hiByte & 63, so its four words cover all 256 high-byte
 * values.
 */
static final long[] jjbitVec0 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Bit table consulted by jjCanMove_0 when the high byte is zero. Only codes 128 to 255 reach it,
 * because codes below 128 are handled inline. That gives i2 values of 2 or 3, so only its last two
 * words are ever read.
 */
static final long[] jjbitVec2 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Advances every live state one character at a time, using jjstateSet as two halves of 348 slots.
 * One half holds the current states and the other collects the next states. It expects curChar to
 * hold the first character already. It stops when a character produces no next state or the stream
 * throws IOException, and returns the number of characters consumed. The best match is left in
 * jjmatchedKind and jjmatchedPos.
 */
private int jjMoveNfa_0(int startState, int curPos)
{
   // startsAt and i bound the current state list: states are popped from index i - 1 down to
   // startsAt.
   int startsAt = 0;
   // New states for the first round are written into the upper half, starting at slot 348, while
   // the start state occupies slot 0 of the lower half.
   jjnewStateCnt = 348;
   // The current list begins with exactly one entry, the start state placed in slot 0.
   int i = 1;
   jjstateSet[0] = startState;
   // MAX_VALUE means no state accepted the current character. Each accepting transition lowers
   // kind only if its own number is smaller, so the smallest kind wins among matches ending at the
   // same position.
   int kind = Integer.MAX_VALUE;
   for (;;)
   {
      // Each character is a new round, and jjrounds stamps record the round in which a state was
      // last queued. When the counter would reach MAX_VALUE, every stamp is reset instead, so old
      // stamps cannot collide with new rounds after wrapping.
      if (++jjround == Integer.MAX_VALUE)
         ReInitRounds();
      // Codes 0 to 63 map directly onto the 64 bits of a long. For example, curChar 5 gives l =
      // 0x20, so a transition fires only if bit 5 of its mask is set.
      if (curChar < 64)
      {
         long l = 1L << curChar;
         do
         {
            // Pops each current state and applies its transitions for curChar; matching states
            // push successors into the other half.
            switch(jjstateSet[--i])
            {
               // The start state has many outgoing transitions, so it uses several independent
               // if-else chains. Each chain fires at most one branch, but one character can fire a
               // branch in every chain and so seed several alternative token shapes at once.
               case 1:
                  if ((0x63ff8038ffffd9ffL & l) != 0L)
                  {
                     if (kind > 11)
                        kind = 11;
                     // State 54 repeats the same mask, so a run of such characters keeps extending
                     // a kind 11 match.
                     jjCheckNAdd(54);
                  }
                  else if ((0x2400L & l) != 0L)
                  {
                     if (kind > 12)
                        kind = 12;
                  }
                  else if ((0x100000200L & l) != 0L)
                  {
                     if (kind > 12)
                        kind = 12;
                     // State 55 loops on the same mask, letting a run of these characters stay one
                     // kind 12 token.
                     jjCheckNAdd(55);
                  }
                  else if ((0x8000400200000000L & l) != 0L)
                  {
                     if (kind > 4)
                        kind = 4;
                     // State 0 repeats this mask, so a run of these characters forms a single kind
                     // 4 token.
                     jjCheckNAdd(0);
                  }
                  else if (curChar == 39)
                     jjAddStates(0, 6);
                  else if (curChar == 38)
                     jjstateSet[jjnewStateCnt++] = 46;
                  else if (curChar == 60)
                     jjCheckNAdd(10);
                  // A second chain tested independently of the first, so a character can both
                  // accept as kind 11 above and start another path here.
                  if ((0xac007fc600000000L & l) != 0L)
                  {
                     if (kind > 10)
                        kind = 10;
                     jjCheckNAdd(44);
                  }
                  else if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 11)
                        kind = 11;
                     // Queues jjnextStates[7..11], which are states 60, 61, 64, 52 and 53,
                     // skipping any already queued this round.
                     jjCheckNAddStates(7, 11);
                  }
                  else if (curChar == 13)
                     jjstateSet[jjnewStateCnt++] = 56;
                  else if (curChar == 36)
                     jjCheckNAddTwoStates(51, 52);
                  else if (curChar == 60)
                     jjstateSet[jjnewStateCnt++] = 5;
                  else if (curChar == 10)
                     jjCheckNAddTwoStates(3, 4);
                  // A third independent chain for the start state. The mask here matches the one
                  // used by state 51, so this enters the same loop as the branch above.
                  if ((0x3ff700000000000L & l) != 0L)
                     jjCheckNAddTwoStates(51, 52);
                  else if (curChar == 33)
                     jjCheckNAddTwoStates(347, 343);
                  else if (curChar == 13)
                     jjstateSet[jjnewStateCnt++] = 2;
                  else if (curChar == 63)
                     jjCheckNAddTwoStates(345, 343);
                  // A fourth independent check: this character also opens the path through states
                  // 342 and 343.
                  if (curChar == 46)
                     jjCheckNAddTwoStates(342, 343);
                  break;
               // Loop state for kind 4: it accepts and re-queues itself for every character in its
               // mask, and otherwise the path dies.
               case 0:
                  if ((0x8000400200000000L & l) == 0L)
                     break;
                  if (kind > 4)
                     kind = 4;
                  jjCheckNAdd(0);
                  break;
               // States 2, 3 and 4 form a cycle in which state 4 accepts kind 5 each time its
               // character arrives, so repeated pairs extend one token.
               case 2:
                  if (curChar == 10)
                     jjCheckNAddTwoStates(3, 4);
                  break;
               case 3:
                  if (curChar == 13)
                     jjCheckNAdd(4);
                  break;
               case 4:
                  if (curChar != 10)
                     break;
                  if (kind > 5)
                     kind = 5;
                  jjCheckNAddTwoStates(3, 4);
                  break;
               // States 5, 6 and 7 need one opening character, then any number of characters
               // handled by state 6, then a closing character at state 7 that accepts kind 6.
               case 5:
                  if (curChar == 47)
                     jjCheckNAdd(6);
                  break;
               case 6:
                  // State 6 queues both itself and 7, so the path can either continue the body or
                  // close on the next character.
                  if ((0xafffffffffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(6, 7);
                  break;
               case 7:
                  // Accepts kind 6 only on the closing character. Because state 6 stays alive, a
                  // later closing character can still give a longer kind 6 match.
                  if (curChar == 62 && kind > 6)
                     kind = 6;
                  break;
               case 8:
                  if (curChar == 60)
                     jjstateSet[jjnewStateCnt++] = 5;
                  break;
               // States 9, 10 and 11 mirror states 5 to 7 without the second opening character,
               // and accept kind 7 instead of kind 6.
               case 9:
                  if (curChar == 60)
                     jjCheckNAdd(10);
                  break;
               case 10:
                  if ((0xafffffffffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(10, 11);
                  break;
               case 11:
                  if (curChar == 62 && kind > 7)
                     kind = 7;
                  break;
               // Queues jjnextStates[12..13], which are states 14 and 33, the two routes that
               // follow this character.
               case 13:
                  if (curChar == 58)
                     jjAddStates(12, 13);
                  break;
               case 14:
                  // Queues jjnextStates[14..16], which are states 23, 24 and 31.
                  if (curChar == 47)
                     jjCheckNAddStates(14, 16);
                  break;
               case 16:
                  if (curChar == 46)
                     jjCheckNAdd(17);
                  break;
               case 17:
                  // State 17 loops over a wide mask and also offers state 18, which accepts kind 8
                  // on each character in its own mask.
                  if ((0xaffffcfeffffd9ffL & l) != 0L)
                     jjCheckNAddTwoStates(17, 18);
                  break;
               case 18:
                  // Loop state for kind 8, so every further qualifying character extends the
                  // match.
                  if ((0x23ffac78ffffd9ffL & l) == 0L)
                     break;
                  if (kind > 8)
                     kind = 8;
                  jjCheckNAdd(18);
                  break;
               case 19:
                  // Queues jjnextStates[17..19], which are states 20, 16 and 21.
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddStates(17, 19);
                  break;
               case 20:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAdd(16);
                  break;
               case 21:
                  // States 19 to 21 allow a bounded run of characters from this mask before state
                  // 16 is reached, with each step optionally skipping ahead to 16.
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(20, 16);
                  break;
               case 24:
                  // States 24 and 25 loop over a character class and a separator, leading to state
                  // 26 and then 27 to 30.
                  if ((0x3ff600000000000L & l) != 0L)
                     jjCheckNAddTwoStates(24, 25);
                  break;
               case 25:
                  if (curChar == 46)
                     jjstateSet[jjnewStateCnt++] = 26;
                  break;
               case 28:
                  if (curChar == 47)
                     jjCheckNAdd(17);
                  break;
               case 31:
                  if (curChar == 47)
                     jjCheckNAddStates(20, 22);
                  break;
               case 32:
                  if (curChar == 47)
                     jjCheckNAddTwoStates(23, 24);
                  break;
               case 33:
                  if ((0x3ff002000000000L & l) != 0L)
                     jjCheckNAddTwoStates(23, 24);
                  break;
               // Shared accepting state for kind 9. Many spelled-out chains in the 64 to 127
               // branch end by queuing state 34.
               case 34:
                  if (curChar == 46 && kind > 9)
                     kind = 9;
                  break;
               case 36:
                  // States 37, 36 and 35 spell a short sequence that ends at 34. States 40, 39 and
                  // 38 do the same for another sequence.
                  if (curChar == 46)
                     jjstateSet[jjnewStateCnt++] = 35;
                  break;
               case 39:
                  if (curChar == 46)
                     jjstateSet[jjnewStateCnt++] = 38;
                  break;
               case 44:
                  // Loop state for kind 10: each character in its mask extends the match.
                  if ((0xac007fc600000000L & l) == 0L)
                     break;
                  if (kind > 10)
                     kind = 10;
                  jjCheckNAdd(44);
                  break;
               case 45:
                  // Path 45, 46 and 47: after this character, state 46 handles a run and state 47
                  // closes it as kind 11.
                  if (curChar == 38)
                     jjstateSet[jjnewStateCnt++] = 46;
                  break;
               case 47:
                  if (curChar == 59 && kind > 11)
                     kind = 11;
                  break;
               case 49:
                  // Accepts kind 11 when state 48 or the start state led here and this closing
                  // character follows.
                  if (curChar == 46 && kind > 11)
                     kind = 11;
                  break;
               case 50:
                  if (curChar == 36)
                     jjCheckNAddTwoStates(51, 52);
                  break;
               case 51:
                  // States 51 and 52 loop; state 52 accepts kind 11 on each character in its mask
                  // and also offers 53 for an optional trailing character.
                  if ((0x3ff700000000000L & l) != 0L)
                     jjCheckNAddTwoStates(51, 52);
                  break;
               case 52:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 11)
                     kind = 11;
                  jjCheckNAddTwoStates(52, 53);
                  break;
               case 53:
                  // Optional trailing character after state 52's run, accepting kind 11 one
                  // position later.
                  if (curChar == 37 && kind > 11)
                     kind = 11;
                  break;
               case 54:
                  // Same mask and loop as the start state's first branch, so the kind 11 run
                  // continues until a character outside it appears.
                  if ((0x63ff8038ffffd9ffL & l) == 0L)
                     break;
                  if (kind > 11)
                     kind = 11;
                  jjCheckNAdd(54);
                  break;
               case 55:
                  if ((0x100000200L & l) == 0L)
                     break;
                  if (kind > 12)
                     kind = 12;
                  jjCheckNAdd(55);
                  break;
               // Accepts kind 12 when this character follows the one handled by state 57.
               case 56:
                  if (curChar == 10 && kind > 12)
                     kind = 12;
                  break;
               case 57:
                  if (curChar == 13)
                     jjstateSet[jjnewStateCnt++] = 56;
                  break;
               case 58:
                  if ((0x2400L & l) != 0L && kind > 12)
                     kind = 12;
                  break;
               case 59:
                  // Loop state for kind 11 that re-queues the same five states as the start state,
                  // jjnextStates[7..11].
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 11)
                     kind = 11;
                  jjCheckNAddStates(7, 11);
                  break;
               case 60:
                  // States 60 to 64 accept optional groups of characters in this class before
                  // state 64 decides the next step in the upper branch.
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(61, 64);
                  break;
               case 61:
                  if (curChar == 58)
                     jjstateSet[jjnewStateCnt++] = 62;
                  break;
               case 62:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 63;
                  break;
               case 63:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAdd(64);
                  break;
               case 65:
                  // States 65 and 66 require this character, then a character in state 66's mask
                  // to accept kind 11.
                  if (curChar == 46)
                     jjstateSet[jjnewStateCnt++] = 66;
                  break;
               case 67:
                  // Re-enters the same seven states as the start state does for this character.
                  if (curChar == 39)
                     jjAddStates(0, 6);
                  break;
               case 285:
                  // Accepts kind 9 when this character follows state 286's character.
                  if (curChar == 32 && kind > 9)
                     kind = 9;
                  break;
               case 286:
                  if (curChar == 46)
                     jjstateSet[jjnewStateCnt++] = 285;
                  break;
               case 340:
                  // Opens the path through 342 to 341 or 343, both of which accept kind 4.
                  if (curChar == 46)
                     jjCheckNAddTwoStates(342, 343);
                  break;
               case 341:
                  // Accepts kind 4 on this character; states 342, 345 and 347 all lead here.
                  if (curChar == 39 && kind > 4)
                     kind = 4;
                  break;
               // Three states share one transition, differing only in how they were entered.
               case 342:
               case 345:
               case 347:
                  if (curChar == 39)
                     jjCheckNAdd(341);
                  break;
               case 343:
                  // Accepts kind 4 on this character, reached from the start state or states 340,
                  // 344 and 346.
                  if (curChar == 34 && kind > 4)
                     kind = 4;
                  break;
               case 344:
                  if (curChar == 63)
                     jjCheckNAddTwoStates(345, 343);
                  break;
               case 346:
                  if (curChar == 33)
                     jjCheckNAddTwoStates(347, 343);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // Codes 64 to 127 are mapped onto bits 0 to 63 by masking with 63. For example, curChar
         // 100 gives bit 36, so l = 1L << 36.
         long l = 1L << (curChar & 63);
         do
         {
            switch(jjstateSet[--i])
            {
               // Start-state transitions for codes 64 to 127. Besides class tests, each listed
               // character pushes its own range of jjnextStates heads, such as jjAddStates(117,
               // 134) queuing 18 states from 78 to 116. Those chain states then spell out longer
               // sequences one character per round.
               case 1:
                  // Same kind 11 run as in the lower branch, now using the mask for the upper 64
                  // codes.
                  if ((0xd7fffffed7ffffffL & l) != 0L)
                  {
                     if (kind > 11)
                        kind = 11;
                     jjCheckNAdd(54);
                  }
                  // Independent test: this character may also start the path through state 49.
                  if ((0x7fffffffffffffeL & l) != 0L)
                     jjCheckNAdd(49);
                  // Independent chain: a character class leading to 12 and 13, a kind 10 run
                  // through 44, or a character-specific set of chain heads.
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjCheckNAddTwoStates(12, 13);
                  else if ((0x3800000128000000L & l) != 0L)
                  {
                     if (kind > 10)
                        kind = 10;
                     jjCheckNAdd(44);
                  }
                  else if (curChar == 86)
                     jjAddStates(23, 24);
                  else if (curChar == 84)
                     jjAddStates(25, 26);
                  else if (curChar == 79)
                     jjAddStates(27, 30);
                  else if (curChar == 78)
                     jjAddStates(31, 33);
                  else if (curChar == 75)
                     jjAddStates(34, 35);
                  else if (curChar == 70)
                     jjAddStates(36, 37);
                  else if (curChar == 87)
                     jjAddStates(38, 41);
                  else if (curChar == 83)
                     jjAddStates(42, 52);
                  else if (curChar == 82)
                     jjAddStates(53, 55);
                  else if (curChar == 80)
                     jjAddStates(56, 62);
                  else if (curChar == 74)
                     jjAddStates(63, 67);
                  else if (curChar == 66)
                     jjAddStates(68, 71);
                  else if (curChar == 76)
                     jjAddStates(72, 75);
                  else if (curChar == 73)
                     jjAddStates(76, 79);
                  else if (curChar == 67)
                     jjAddStates(80, 96);
                  else if (curChar == 65)
                     jjAddStates(97, 103);
                  else if (curChar == 71)
                     jjAddStates(104, 110);
                  else if (curChar == 68)
                     jjAddStates(111, 116);
                  else if (curChar == 77)
                     jjAddStates(117, 134);
                  else if (curChar == 72)
                     jjstateSet[jjnewStateCnt++] = 42;
                  else if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 39;
                  // Separate test, so this character can start the short chain 36 to 35 to 34 in
                  // addition to any branch above.
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               // Final step of many chains: each of these states accepts through state 34 only
               // when this one character arrives.
               case 35:
               case 79:
               case 80:
               case 82:
               case 91:
               case 98:
               case 108:
               case 121:
               case 136:
               case 179:
               case 187:
               case 231:
               case 236:
               case 245:
               case 266:
               case 274:
               case 301:
                  // jjCheckNAdd is used here because many chains converge on 34 in the same round,
                  // and the stamp stops it being queued twice.
                  if (curChar == 115)
                     jjCheckNAdd(34);
                  break;
               // Inside the body of the 5, 6, 7 path, any character from 64 to 127 keeps the path
               // alive. It pushes jjnextStates[135..136], which are states 6 and 7.
               case 6:
                  jjAddStates(135, 136);
                  break;
               // Same for the 9, 10, 11 path: pushes jjnextStates[137..138], which are states 10
               // and 11.
               case 10:
                  jjAddStates(137, 138);
                  break;
               case 12:
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjCheckNAddTwoStates(12, 13);
                  break;
               // Pushes jjnextStates[139..140], which are states 16 and 19.
               case 15:
                  if (curChar == 119)
                     jjAddStates(139, 140);
                  break;
               // State 17 accepts every character in this range unconditionally, keeping both
               // itself and the kind 8 state 18 alive.
               case 17:
                  jjCheckNAddTwoStates(17, 18);
                  break;
               // Loop state for kind 8, using the mask for the upper 64 codes.
               case 18:
                  if ((0xd7fffffed7ffffffL & l) == 0L)
                     break;
                  if (kind > 8)
                     kind = 8;
                  jjCheckNAdd(18);
                  break;
               case 22:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 15;
                  break;
               case 23:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 22;
                  break;
               case 24:
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjCheckNAddTwoStates(24, 25);
                  break;
               // States 26 to 30 accept a limited run of characters from this class before
               // returning to state 28.
               case 26:
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 27;
                  break;
               case 27:
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjCheckNAddTwoStates(28, 29);
                  break;
               case 29:
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjCheckNAddTwoStates(30, 28);
                  break;
               case 30:
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjCheckNAdd(28);
                  break;
               case 33:
                  if ((0x7fffffe00000000L & l) != 0L)
                     jjCheckNAddTwoStates(23, 24);
                  break;
               case 37:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               case 38:
               case 86:
               case 88:
                  if (curChar == 83)
                     jjCheckNAdd(34);
                  break;
               case 40:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 39;
                  break;
               case 41:
               case 105:
               case 120:
               case 128:
               case 132:
               case 200:
               case 238:
               case 240:
               case 259:
               case 272:
               case 311:
               case 332:
                  if (curChar == 110)
                     jjCheckNAdd(34);
                  break;
               case 42:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 41;
                  break;
               case 43:
                  if (curChar == 72)
                     jjstateSet[jjnewStateCnt++] = 42;
                  break;
               case 44:
                  if ((0x3800000128000000L & l) == 0L)
                     break;
                  if (kind > 10)
                     kind = 10;
                  jjCheckNAdd(44);
                  break;
               // Pushes jjnextStates[141..142], which are states 46 and 47, so state 47 can close
               // the run as kind 11.
               case 46:
                  if ((0x7fffffffffffffeL & l) != 0L)
                     jjAddStates(141, 142);
                  break;
               case 48:
                  if ((0x7fffffffffffffeL & l) != 0L)
                     jjCheckNAdd(49);
                  break;
               // Loop state for the kind 11 run, using the mask for the upper 64 codes.
               case 54:
                  if ((0xd7fffffed7ffffffL & l) == 0L)
                     break;
                  if (kind > 11)
                     kind = 11;
                  jjCheckNAdd(54);
                  break;
               // Pushes jjnextStates[143..144], which are states 65 and 66.
               case 64:
                  if ((0x1000000010000L & l) != 0L)
                     jjAddStates(143, 144);
                  break;
               // Accepts kind 11 and continues through state 49.
               case 66:
                  if ((0x200000002000L & l) == 0L)
                     break;
                  if (kind > 11)
                     kind = 11;
                  jjCheckNAdd(49);
                  break;
               // States 68 to 76 are entered together from the start state. Each accepts kind 9 on
               // a different single character, or after one more step through 73, 75 or 76.
               case 68:
                  if (curChar == 115 && kind > 9)
                     kind = 9;
                  break;
               case 69:
                  if (curChar == 116 && kind > 9)
                     kind = 9;
                  break;
               case 70:
                  if (curChar == 100 && kind > 9)
                     kind = 9;
                  break;
               case 71:
                  if (curChar == 109 && kind > 9)
                     kind = 9;
                  break;
               case 72:
                  if (curChar == 101 && kind > 9)
                     kind = 9;
                  break;
               case 73:
                  if (curChar == 114)
                     jjCheckNAdd(72);
                  break;
               case 74:
                  if (curChar == 108 && kind > 9)
                     kind = 9;
                  break;
               case 75:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 74;
                  break;
               case 76:
                  if (curChar == 118)
                     jjCheckNAdd(72);
                  break;
               // Chain states such as this re-seed a whole group of chain heads, so a sequence can
               // restart after its leading character.
               case 77:
                  if (curChar == 77)
                     jjAddStates(117, 134);
                  break;
               // Another shared final step: these chain states all accept through state 34 on this
               // character.
               case 78:
               case 115:
               case 118:
               case 154:
               case 170:
               case 175:
               case 235:
               case 251:
               case 279:
                  if (curChar == 114)
                     jjCheckNAdd(34);
                  break;
               // A typical chain link writes the next state directly, without the jjrounds check,
               // so it is not stamped as queued.
               case 81:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 80;
                  break;
               case 83:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 82;
                  break;
               case 84:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 83;
                  break;
               case 85:
               case 119:
                  if (curChar == 82)
                     jjCheckNAdd(34);
                  break;
               case 87:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 86;
                  break;
               case 89:
                  if (curChar == 106)
                     jjCheckNAdd(34);
                  break;
               case 90:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 89;
                  break;
               case 92:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 91;
                  break;
               case 93:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 92;
                  break;
               case 94:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 93;
                  break;
               case 95:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 94;
                  break;
               case 96:
               case 156:
               case 220:
                  if (curChar == 103)
                     jjCheckNAdd(34);
                  break;
               case 97:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 96;
                  break;
               case 99:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 98;
                  break;
               case 100:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 99;
                  break;
               case 101:
               case 208:
               case 213:
               case 216:
               case 229:
                  if (curChar == 100)
                     jjCheckNAdd(34);
                  break;
               case 102:
               case 298:
                  if (curChar == 104)
                     jjCheckNAdd(34);
                  break;
               case 103:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 102;
                  break;
               case 104:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 103;
                  break;
               case 106:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 105;
                  break;
               case 107:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 106;
                  break;
               case 109:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 108;
                  break;
               case 110:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 109;
                  break;
               case 111:
               case 130:
               case 139:
               case 159:
               case 186:
               case 197:
               case 303:
                  if (curChar == 111)
                     jjCheckNAdd(34);
                  break;
               case 112:
               case 167:
               case 215:
               case 277:
               case 288:
               case 293:
               case 325:
               case 329:
               case 339:
                  if (curChar == 116)
                     jjCheckNAdd(34);
                  break;
               case 113:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 112;
                  break;
               case 114:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 113;
                  break;
               case 116:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 115;
                  break;
               case 117:
                  if (curChar == 68)
                     jjAddStates(111, 116);
                  break;
               case 122:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 121;
                  break;
               case 123:
               case 173:
               case 210:
               case 242:
                  if (curChar == 108)
                     jjCheckNAdd(34);
                  break;
               case 124:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 123;
                  break;
               case 125:
               case 204:
               case 206:
                  if (curChar == 99)
                     jjCheckNAdd(34);
                  break;
               case 126:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 125;
                  break;
               case 127:
                  if (curChar == 71)
                     jjAddStates(104, 110);
                  break;
               case 129:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 128;
                  break;
               case 131:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 130;
                  break;
               case 133:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 132;
                  break;
               case 134:
               case 269:
               case 317:
               case 319:
                  if (curChar == 118)
                     jjCheckNAdd(34);
                  break;
               case 135:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 134;
                  break;
               case 137:
                  if (curChar == 118)
                     jjstateSet[jjnewStateCnt++] = 136;
                  break;
               case 138:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 137;
                  break;
               case 140:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 139;
                  break;
               case 141:
               case 147:
               case 182:
               case 192:
               case 218:
               case 262:
               case 280:
               case 282:
               case 306:
               case 322:
               case 338:
                  if (curChar == 97)
                     jjCheckNAdd(34);
                  break;
               case 142:
                  if (curChar == 65)
                     jjAddStates(97, 103);
                  break;
               case 143:
               case 145:
               case 297:
                  if (curChar == 109)
                     jjCheckNAdd(34);
                  break;
               case 144:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 143;
                  break;
               case 146:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 145;
                  break;
               case 148:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 147;
                  break;
               case 149:
                  if (curChar == 122)
                     jjCheckNAdd(34);
                  break;
               case 150:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 149;
                  break;
               case 151:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 150;
                  break;
               case 152:
                  if (curChar == 107)
                     jjCheckNAdd(34);
                  break;
               case 153:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 152;
                  break;
               case 155:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 154;
                  break;
               case 157:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 156;
                  break;
               case 158:
                  if (curChar == 67)
                     jjAddStates(80, 96);
                  break;
               case 160:
               case 189:
               case 223:
               case 264:
               case 291:
                  if (curChar == 112)
                     jjCheckNAdd(34);
                  break;
               case 161:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 160;
                  break;
               case 162:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 161;
                  break;
               case 163:
               case 193:
               case 248:
                  if (curChar == 102)
                     jjCheckNAdd(34);
                  break;
               case 164:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 163;
                  break;
               case 165:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 164;
                  break;
               case 166:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 165;
                  break;
               case 168:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 167;
                  break;
               case 169:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 168;
                  break;
               case 171:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 170;
                  break;
               case 172:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 171;
                  break;
               case 174:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 173;
                  break;
               case 176:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 175;
                  break;
               case 177:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 176;
                  break;
               case 178:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 177;
                  break;
               case 180:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 179;
                  break;
               case 181:
                  if (curChar == 104)
                     jjstateSet[jjnewStateCnt++] = 180;
                  break;
               case 183:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 182;
                  break;
               case 184:
               case 255:
               case 289:
               case 327:
                  if (curChar == 101)
                     jjCheckNAdd(34);
                  break;
               case 185:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 184;
                  break;
               case 188:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 187;
                  break;
               case 190:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 189;
                  break;
               case 191:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 190;
                  break;
               case 194:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 193;
                  break;
               case 195:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 194;
                  break;
               case 196:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 195;
                  break;
               case 198:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 197;
                  break;
               case 199:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 198;
                  break;
               case 201:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 200;
                  break;
               case 202:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 201;
                  break;
               case 203:
                  if (curChar == 73)
                     jjAddStates(76, 79);
                  break;
               case 205:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 204;
                  break;
               case 207:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 206;
                  break;
               case 209:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 208;
                  break;
               case 211:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 210;
                  break;
               case 212:
                  if (curChar == 76)
                     jjAddStates(72, 75);
                  break;
               case 214:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 213;
                  break;
               case 217:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 216;
                  break;
               case 219:
                  if (curChar == 66)
                     jjAddStates(68, 71);
                  break;
               case 221:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 220;
                  break;
               case 222:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 221;
                  break;
               case 224:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 223;
                  break;
               case 225:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 224;
                  break;
               case 226:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 225;
                  break;
               case 227:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 226;
                  break;
               case 228:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 227;
                  break;
               case 230:
                  if (curChar == 104)
                     jjstateSet[jjnewStateCnt++] = 229;
                  break;
               case 232:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 231;
                  break;
               case 233:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 232;
                  break;
               case 234:
                  if (curChar == 74)
                     jjAddStates(63, 67);
                  break;
               case 237:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 236;
                  break;
               case 239:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 238;
                  break;
               case 241:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 240;
                  break;
               case 243:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 242;
                  break;
               case 244:
                  if (curChar == 80)
                     jjAddStates(56, 62);
                  break;
               case 246:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 245;
                  break;
               case 247:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 246;
                  break;
               case 249:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 248;
                  break;
               case 250:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 249;
                  break;
               case 252:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 251;
                  break;
               case 253:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 252;
                  break;
               case 254:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 253;
                  break;
               case 256:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 255;
                  break;
               case 257:
               case 313:
                  if (curChar == 121)
                     jjCheckNAdd(34);
                  break;
               case 258:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 257;
                  break;
               case 260:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 259;
                  break;
               case 261:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 260;
                  break;
               case 263:
                  if (curChar == 82)
                     jjAddStates(53, 55);
                  break;
               case 265:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 264;
                  break;
               case 267:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 266;
                  break;
               case 268:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 267;
                  break;
               case 270:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 269;
                  break;
               case 271:
                  if (curChar == 83)
                     jjAddStates(42, 52);
                  break;
               case 273:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 272;
                  break;
               case 275:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 274;
                  break;
               case 276:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 275;
                  break;
               case 278:
                  if (curChar == 103)
                     jjstateSet[jjnewStateCnt++] = 277;
                  break;
               case 281:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 280;
                  break;
               case 283:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 282;
                  break;
               case 284:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 283;
                  break;
               case 287:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 286;
                  break;
               case 290:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 289;
                  break;
               case 292:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 291;
                  break;
               case 294:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 293;
                  break;
               case 295:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 294;
                  break;
               case 296:
                  if (curChar == 87)
                     jjAddStates(38, 41);
                  break;
               case 299:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 298;
                  break;
               case 300:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 299;
                  break;
               case 302:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 301;
                  break;
               case 304:
                  if (curChar == 121)
                     jjstateSet[jjnewStateCnt++] = 303;
                  break;
               case 305:
                  if (curChar == 70)
                     jjAddStates(36, 37);
                  break;
               case 307:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 306;
                  break;
               case 308:
               case 315:
                  if (curChar == 98)
                     jjCheckNAdd(34);
                  break;
               case 309:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 308;
                  break;
               case 310:
                  if (curChar == 75)
                     jjAddStates(34, 35);
                  break;
               case 312:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 311;
                  break;
               case 314:
                  if (curChar == 78)
                     jjAddStates(31, 33);
                  break;
               case 316:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 315;
                  break;
               case 318:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 317;
                  break;
               case 320:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 319;
                  break;
               case 321:
                  if (curChar == 79)
                     jjAddStates(27, 30);
                  break;
               case 323:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 322;
                  break;
               case 324:
                  if (curChar == 107)
                     jjstateSet[jjnewStateCnt++] = 323;
                  break;
               case 326:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 325;
                  break;
               case 328:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 327;
                  break;
               case 330:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 329;
                  break;
               case 331:
                  if (curChar == 84)
                     jjAddStates(25, 26);
                  break;
               case 333:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 332;
                  break;
               case 334:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 333;
                  break;
               case 335:
                  if (curChar == 120)
                     jjCheckNAdd(34);
                  break;
               case 336:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 335;
                  break;
               case 337:
                  if (curChar == 86)
                     jjAddStates(23, 24);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // Characters of 128 and above are split for jjCanMove_0. hiByte selects a word and bit in
         // jjbitVec0, and i2 with l2 selects a word and bit for the low byte in jjbitVec2. For
         // example, code 937 gives hiByte 3, i1 0, l1 1L << 3, i2 2 and l2 1L << 41.
         int hiByte = curChar >> 8;
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 63);
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 63);
         do
         {
            // Only states 1, 54, 6, 10, 17 and 18 have transitions for these characters; every
            // other state is dropped.
            switch(jjstateSet[--i])
            {
               // Both states extend the kind 11 run when jjCanMove_0 accepts the character.
               case 1:
               case 54:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 11)
                     kind = 11;
                  jjCheckNAdd(54);
                  break;
               // States 6 and 10 keep their body loops alive on accepted characters, as in the
               // lower branches.
               case 6:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjAddStates(135, 136);
                  break;
               case 10:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjAddStates(137, 138);
                  break;
               // States 17 and 18 keep the kind 8 path alive on accepted characters, with 18 also
               // accepting.
               case 17:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(17, 18);
                  break;
               case 18:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 8)
                     kind = 8;
                  jjCheckNAdd(18);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // Saves the match found at this position. Later positions overwrite it, so after the loop
      // the fields hold the longest match.
      if (kind != Integer.MAX_VALUE)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         // Reset so the next position only records a kind if some state accepts there.
         kind = Integer.MAX_VALUE;
      }
      // curPos becomes the number of characters consumed so far.
      ++curPos;
      // Swaps the halves and ends the scan if no states were added. For example, in the first
      // round states go to slots 348 onward; with three added, i = 351, jjnewStateCnt = 0 and
      // startsAt = 348. The next round then writes from slot 0, and the roles keep alternating.
      if ((i = jjnewStateCnt) == (startsAt = 348 - (jjnewStateCnt = startsAt)))
         return curPos;
      // End of input, signalled by IOException, ends the scan with the positions already recorded.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) { return curPos; }
   }
}
/**
 * Flattened state lists read by jjAddStates and jjCheckNAddStates using inclusive index ranges.
 * For example, the range 7 to 11 yields states 60, 61, 64, 52 and 53.
 */
static final int[] jjnextStates = {
   68, 69, 70, 71, 73, 75, 76, 60, 61, 64, 52, 53, 14, 33, 23, 24, 31, 20, 16, 21, 
   32, 23, 24, 338, 339, 334, 336, 324, 326, 328, 330, 316, 318, 320, 312, 313, 307, 309, 297, 300, 
   302, 304, 273, 276, 278, 279, 281, 284, 287, 288, 290, 292, 295, 265, 268, 270, 247, 250, 254, 256, 
   258, 261, 262, 235, 237, 239, 241, 243, 222, 228, 230, 233, 214, 215, 217, 218, 205, 207, 209, 211, 
   159, 162, 166, 169, 172, 174, 178, 181, 183, 185, 186, 188, 191, 192, 196, 199, 202, 144, 146, 148, 
   151, 153, 155, 157, 129, 131, 133, 135, 138, 140, 141, 118, 119, 120, 122, 124, 126, 78, 79, 81, 
   84, 85, 87, 88, 90, 95, 97, 100, 101, 104, 107, 110, 111, 114, 116, 6, 7, 10, 11, 16, 
   19, 46, 47, 65, 66, 
};
/**
 * Decides whether a character of code 128 or above may continue a path, using the bits prepared by
 * jjMoveNfa_0.
 */
private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      // High byte 0 means codes 128 to 255, decided by the low-byte table.
      case 0:
         return ((jjbitVec2[i2] & l2) != 0L);
      // Any other high byte is decided only by jjbitVec0, whatever the low byte is.
      default : 
         if ((jjbitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}
/**
 * Indexed by kind. Only kind 0 has a non-null entry, so every other token's text is taken from the
 * stream.
 */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, null, null, null, null, null, null, null, };
/**
 * A single lexical state exists, which is why SwitchTo accepts only 0.
 */
public static final String[] lexStateNames = {
   "DEFAULT", 
};
/**
 * Source of characters; jjMoveNfa_0 and getNextToken both read from and back up this stream.
 */
protected SimpleCharStream input_stream;
/**
 * Round stamp per state, used by jjCheckNAdd to avoid queuing a state twice in one round.
 */
private final int[] jjrounds = new int[348];
/**
 * Two halves of 348 slots, holding the current and next state lists.
 */
private final int[] jjstateSet = new int[2 * 348];
/**
 * Last character read. getNextToken sets the first one, and jjMoveNfa_0 reads the rest.
 */
protected char curChar;
/**
 * jjround and jjrounds both start at 0. The first round raises jjround to 1 before any check, so
 * no state looks already queued.
 */
public GenTokerTokenManager(SimpleCharStream stream)
{
   input_stream = stream;
}
/**
 * The lexical state must be 0, or SwitchTo throws after the stream has been set.
 */
public GenTokerTokenManager(SimpleCharStream stream, int lexState)
{
   this(stream);
   SwitchTo(lexState);
}
/**
 * Prepares the instance for a new stream and clears all round stamps, so stale stamps cannot
 * suppress states.
 */
public void ReInit(SimpleCharStream stream)
{
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
/**
 * Resets stamps to MIN_VALUE and the counter to one above it, so no state matches the current
 * round.
 */
private void ReInitRounds()
{
   int i;
   jjround = Integer.MIN_VALUE + 1;
   for (i = 348; i-- > 0;)
      jjrounds[i] = Integer.MIN_VALUE;
}
/**
 * Resets for the new stream first, then validates the state, so the stream is replaced even when
 * SwitchTo throws.
 */
public void ReInit(SimpleCharStream stream, int lexState)
{
   ReInit(stream);
   SwitchTo(lexState);
}
/**
 * Accepts only 0. Any other value throws TokenMgrError and leaves curLexState as it was.
 */
public void SwitchTo(int lexState)
{
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
   else
      curLexState = lexState;
}

/**
 * Builds a Token for jjmatchedKind. Its line and column span comes from the stream's current token
 * bounds, so any backup must happen before this call.
 */
protected Token jjFillToken()
{
   String im = jjstrLiteralImages[jjmatchedKind];
   // A null literal image means the token text is whatever the stream marked since BeginToken.
   final Token t = Token.newToken(jjmatchedKind, (im == null) ? input_stream.GetImage() : im);

   t.beginLine = input_stream.getBeginLine();
   t.endLine = input_stream.getEndLine();
   t.beginColumn = input_stream.getBeginColumn();
   t.endColumn = input_stream.getEndColumn();

   return t;
}

/**
 * Only the single state 0 exists, so curLexState changes only through ReInit or SwitchTo.
 */
int curLexState = DEFAULT;
int defaultLexState = DEFAULT;
/**
 * Next free slot in jjstateSet for states being added in the current round.
 */
int jjnewStateCnt;
/**
 * Current round number, compared with jjrounds.
 */
int jjround;
/**
 * Index of the last character in the best match so far, counted from the token start.
 */
int jjmatchedPos;
/**
 * Kind of the best match so far; MAX_VALUE means none.
 */
int jjmatchedKind;

/**
 * Returns the next token, an EOF-kind token when the stream has no more input, or throws
 * TokenMgrError when no token shape matches at the current position.
 */
public Token getNextToken() 
{
  int curPos = 0;

   try   
   {     
      // Starts a new token at the stream's current position and reads its first character.
      curChar = input_stream.BeginToken();
   }     
   catch(java.io.IOException e)
   {        
      // Input ended before any character, so an EOF-kind token is returned instead of an error.
      jjmatchedKind = EOF;
      return jjFillToken();
   }

   // Clears the match record so that only a match found in this call counts.
   jjmatchedKind = Integer.MAX_VALUE;
   jjmatchedPos = 0;
   curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != Integer.MAX_VALUE)
   {
      // The scan may read past the end of the match. With curPos 5 and jjmatchedPos 2, the match
      // is 3 characters long, so 2 characters are pushed back for the next call.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      return jjFillToken();
   }
   // No state accepted, so the error position starts from the end of what was read.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // Probes whether more input exists, then restores the stream position.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      EOFSeen = true;
      // With at most one character consumed there is no text before the bad character to report.
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      // At end of input, the error is reported just after the last character, on the next line if
      // that character was a line break.
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   if (!EOFSeen) {
      // Steps back over the offending character so that the reported text holds only what came
      // before it.
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   // Carries the position, any preceding text and the offending character.
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
}

   /**
    * Queues a state for the next round only if it has not been queued in this round, then stamps
    * it.
    */
   private void jjCheckNAdd(int state)
   {
      if (jjrounds[state] != jjround)
      {
         jjstateSet[jjnewStateCnt++] = state;
         jjrounds[state] = jjround;
      }
   }
   /**
    * Pushes jjnextStates[start..end] inclusive with no duplicate check; start equal to end pushes
    * one state.
    */
   private void jjAddStates(int start, int end)
   {
      do {
         jjstateSet[jjnewStateCnt++] = jjnextStates[start];
      } while (start++ != end);
   }
   /**
    * Queues two states with duplicate checks, in the given order.
    */
   private void jjCheckNAddTwoStates(int state1, int state2)
   {
      jjCheckNAdd(state1);
      jjCheckNAdd(state2);
   }

   /**
    * Same inclusive range walk as jjAddStates, but each state goes through jjCheckNAdd and is
    * skipped if already queued.
    */
   private void jjCheckNAddStates(int start, int end)
   {
      do {
         jjCheckNAdd(jjnextStates[start]);
      } while (start++ != end);
   }

}
