#!/bin/bash
# census.sh <worktree>: compiles every Java file of src/main/java + src/pending/java (runtime names
# already pointed at the real classes by transform.py) with javac alone and prints, per pending
# file, the symbols it still lacks. Output: /tmp/census-<name>/per.json and missing.txt.
set -e
wt=$(cd "$1" && pwd); name=$(basename $wt); d=/tmp/census-$name
rm -rf $d && mkdir -p $d/src/unnamed
cp $wt/src/pending/java/unnamed/* $wt/src/main/java/unnamed/* $d/src/unnamed/ 2>/dev/null
rm -f $d/src/unnamed/*.2.java
python3 "$wt/tools/transform.py" $d/src/unnamed/*
(cd $wt && mvn -q -o dependency:build-classpath -Dmdep.outputFile=$d/cp.txt >/dev/null)
timeout 240 javac -J-Xmx3g -d $d/out -cp $(cat $d/cp.txt):$wt/target/classes -Xmaxerrs 100000 -proc:none $d/src/unnamed/*.java 2> $d/err.txt || true
python3 - $d <<'PY'
import re, collections, json, sys
d = sys.argv[1]
per = collections.defaultdict(set); cur = None
for l in open(d + '/err.txt'):
    m = re.match(r'\S*/src/unnamed/(\S+\.java):\d+: error: (.*)', l)
    if m: cur = m.group(1); msg = m.group(2)
    m2 = re.search(r'symbol: +(class|variable|method) ([A-Za-z0-9_$]+)', l)
    if m2 and cur: per[cur].add(m2.group(2))
    elif m and 'cannot find symbol' not in msg and cur: per[cur].add('!' + msg[:70])
json.dump({k: sorted(v) for k, v in per.items()}, open(d + '/per.json', 'w'), indent=0)
c = collections.Counter(x for v in per.values() for x in v if not x.startswith('!'))
open(d + '/missing.txt', 'w').write(''.join('%5d %s\n' % (n, k) for k, n in c.most_common()))
print(d + '/per.json', len(per), 'files with errors')
PY
