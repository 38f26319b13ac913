-- Stand-in for the packing system's ("装箱") SQL Server database, with sample data.
-- PDA: registered PDAs (code and 串码). RWLB: production lines; JSSJ null = open, PDA = the codes of the
-- PDAs on it, comma separated. WYM: the printed unique codes. FXD: boxes (ZT 0 open, 1 sealed). FXDS: scans.
create table PDA (PDABM varchar(20) primary key, CHM varchar(60) unique);
create table RWLB (ID int identity primary key, CXBM varchar(20), CXMC varchar(40), KQSJ datetime, JSSJ datetime, PDA varchar(200));
create table WYM (XNTM varchar(40) primary key, XM varchar(40), CINVCODE varchar(20), SL int, PH varchar(40), SCRQ varchar(20));
create table FXD (ID int identity primary key, FXDH varchar(30), RWLBID int, CINVCODE varchar(20), ZT int, XZ varchar(20), ZXRY varchar(20));
create table FXDS (AUTOID int identity primary key, ID int, XNTM varchar(40), XM varchar(40), CINVCODE varchar(20), CINVNAME varchar(60),
  CINVSTR varchar(60), DW varchar(10), SL int, PH varchar(40), SCRQ varchar(20), TJSJ datetime, PDABM varchar(20), TJRY varchar(20));

insert into PDA values ('P001', 'SN-0001');
insert into RWLB (CXBM, CXMC, KQSJ, PDA) values ('CX01', '一号线', '2026-12-01 08:00:00', 'P001');
insert into RWLB (CXBM, CXMC, KQSJ, PDA) values ('CX02', '二号线', '2026-12-01 09:00:00', '');
insert into WYM values ('W0001', 'X001', '01001', 1, 'B261201', '2026-12-01');
insert into WYM values ('W0002', 'X001', '01001', 1, 'B261201', '2026-12-01');
insert into WYM values ('W0003', 'X002', '01002', 2, 'B261202', '2026-12-02');
insert into WYM values ('W0004', 'X003', '02001', 1, 'B261203', '2026-12-03');
insert into WYM values ('W0005', 'X003', '02001', 1, 'B261203', '2026-12-03');
